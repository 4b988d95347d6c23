/*
 * Pins down the fallback type: it accepts any file, even null, is named "unknown" both ways, and
 * gives no tags.
 */
package com.mivibex.hdlg.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class UnknownTypeTest {

    private final Type type = new UnknownType();

    @Test
    public void matchesEveryFileAndNull() {
        assertTrue(type.isType(new File("any.bin")));
        assertTrue(type.isType(null));
    }

    @Test
    public void isNamedUnknown() {
        assertEquals("unknown", type.getMIMEType());
        assertEquals("unknown", type.toString());
    }

    @Test
    public void hasNoTags() {
        // An empty map, not null, so callers can print or iterate it without a check.
        assertTrue(type.getAttributes(new File("any.bin")).isEmpty());
    }
}
