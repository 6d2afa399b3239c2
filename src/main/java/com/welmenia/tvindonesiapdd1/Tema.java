/*
 * Holds a single int id, which stays 0 until code sets it.
 */
package com.welmenia.tvindonesiapdd1;

public class Tema {
    int id;
}
