package com.welmenia.tvindonesiapdd1;

/** Builds a Seccion from a title, a type code and tema ids, and prints it. */
public class Example {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.titulo = args[0];
        s.tipo = Integer.parseInt(args[1]);
        s.temas_a = new Tema[args.length - 2];
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 2]);
        }
        s.and_items_a = new AndItem[] {new AndItem()};
        System.out.println("titulo: " + s.titulo + ", tipo: " + s.tipo);
        for (Tema t : s.temas_a) System.out.println("tema " + t.id);
        System.out.println("items: " + s.and_items_a.length);
    }
}
