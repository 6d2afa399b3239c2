/*
 * Holds a section's settings as plain package-private fields with no methods or constructor, so
 * each value starts at Java's default (0, false or null) until other code assigns it. It also
 * defines thirteen distinct int constants.
 */
package com.welmenia.tvindonesiapdd1;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * The constants run from 1 through 13 with no gaps and none is 0, so an int field that was
     * never assigned matches none of them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;
    int id;
    String titulo;
    int tipo;
    int subtipo;
    int estilo;
    boolean anim;
    String idgo;
    Bitmap ico;
    int ico_id;
    int w_ico,h_ico,v_ico;
    boolean ico_cargando;
    String url;
    String html;
    String seccs;
    int idcat;
    int idsubcat;
    /**
     * Both arrays stay null until assigned, so code must check for null before indexing them.
     */
    Tema[] temas_a;
    AndItem[]and_items_a;
    boolean fedad1, fedad2, fsexo, fdist;
    int fedad1_def, fedad2_def, fsexo_def, fdist_def;
    boolean coments;
    boolean puroHTML;
    boolean c,descargar, fondo_modif,icos_izq,galeria,mostrar_txt,zoom,mostrar_icos,acceso_a_externo,mostrar_img,adaptar_ancho,privados;
    String txt_col,txt_bg;
    boolean txt_c,txt_b;
    int txt_radius;
    int vfondo,idfondo,p_fnac,p_sexo,p_dist,p_descr,padding;
    String c_tit,c_fecha,c1,c2,ua;
    int fotos_perfil,fotos_chat;
    int c_peritem,ncols;
    boolean mostrar_fecha;
    boolean oculta,rewarded,stream;
    int linksexternos;
    int radio_mostrar;
    boolean loader;
    int ind_menu;
}
