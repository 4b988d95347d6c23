/*
 * Checks, with a minimal anonymous Type whose other methods are stubs, that a type's string form
 * is its MIME type.
 */
package com.mivibex.hdlg.types;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Map;
import org.junit.Test;

public class TypeTest {

    @Test
    public void printsItsMIMEType() {
        Type type = new Type() {
            public String getMIMEType() {
                return "text/plain";
            }

            public boolean isType(File file) {
                return true;
            }

            public Map getAttributes(File file) {
                return null;
            }
        };
        // Printing a type, as Example does, relies on this string.
        assertEquals("text/plain", type.toString());
    }
}
