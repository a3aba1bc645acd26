/*
 * Pins selected generated resource identifiers to fixed integer values, so any renumbering of
 * these resources fails this test.
 */
package com.pritavo.books10377;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsReadAsInRJava() {
        // The assertions run in order and stop at the first constant that differs from its
        // literal.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f10020c, R.style.Theme_An_library_book7713);
        assertEquals(0x7f0502f4, R.color.progressColor);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f120001, R.xml.data_extraction_rules);
    }
}
