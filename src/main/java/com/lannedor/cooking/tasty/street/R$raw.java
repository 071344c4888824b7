/*
 * Declares no raw resource constants and cannot be instantiated.
 */
package com.lannedor.cooking.tasty.street;

public final class R$raw {
    private R$raw() {}
}
