/*
 * Checks that Seccion's thirteen tipo constants and its default tipo are distinct, and that its
 * temas_a and and_items_a arrays hand back the exact objects stored in them.
 */
package com.welmenia.tvindonesiapdd1;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void tipoCodesRunFrom1To13() {
        int[] t = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        Set<Integer> codes = new HashSet<>();
        for (int c : t) codes.add(c);
        Set<Integer> expected = new HashSet<>();
        for (int c = 1; c <= 13; c++) expected.add(c);
        // Thirteen constants matching a thirteen-element set means none repeat and together they
        // cover exactly 1 to 13.
        assertEquals(expected, codes);
        // A fresh Seccion's tipo must match none of these codes.
        assertFalse(codes.contains(new Seccion().tipo));
    }

    @Test
    public void keepsTemasAndItems() {
        Seccion s = new Seccion();
        Tema tema = new Tema();
        assertEquals(0, tema.id);
        tema.id = 7;
        AndItem item = new AndItem();
        s.temas_a = new Tema[] {tema};
        s.and_items_a = new AndItem[] {item};
        // assertSame checks that the array holds the same instance, not just an equal one.
        assertSame(tema, s.temas_a[0]);
        assertEquals(7, s.temas_a[0].id);
        assertSame(item, s.and_items_a[0]);
    }
}
