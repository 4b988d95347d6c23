package com.mivibex.hdlg.types;

import java.io.File;
import java.util.Collections;
import java.util.Map;

/**
 * Represents the "unknown" type. The isType method will always return
 * true for this type because it's applicable to all files.
 *
 */
final public class UnknownType extends Type {
    /**
     * Returns the MIME type associated with this object. Here, it will
     * always be "unknown".
     * @return the string "unknown".
     */
    public String getMIMEType() {
        return "unknown";
    }

    /**
     * Always return true for this type.
     */
    public boolean isType(File file) {
        // The file argument is never read, so this matches every file, even null. Any lookup that
        // tests this type first labels everything unknown.
        return true;
    }


    /**
     *
     * Returns the tags associated with the file. The unknown type has no
     * tags, so this is always an empty map.
     *
     * @return an empty map.
     */
    public Map getAttributes(File file) {
        // This shared map is immutable, so callers adding tags get UnsupportedOperationException.
        return Collections.EMPTY_MAP;
    }

}
