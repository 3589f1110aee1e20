/*
 * Forwards initialization straight to bravaza.init, adding no setup of its own.
 */
package net.bravaza.fabriclike;

import net.bravaza.bravaza;

public class bravazaFabricLike {
    public static void init() {
        bravaza.init();
    }
}
