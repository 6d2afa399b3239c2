package com.welmenia.tvindonesiapdd1;

/**
 * Seccion keeps these in and_items_a.
 */
public class AndItem {
}
