/*
 * Classifies each command-line path by asking a fixed list of types, in order, whether the file is
 * theirs, and prints the first match with its attributes. TextType matches a ".txt" name and tags
 * the file's length and modification time.
 */
import com.mivibex.hdlg.types.Type;
import com.mivibex.hdlg.types.UnknownType;
import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Prints the type and tags of each file named on the command line.
 */
public class Example {

    /** Plain text files, known by a name ending in ".txt". */
    static class TextType extends Type {
        public String getMIMEType() {
            return "text/plain";
        }

        public boolean isType(File file) {
            return file.getName().endsWith(".txt");
        }

        public Map<String, Object> getAttributes(File file) {
            Map<String, Object> tags = new HashMap<>();
            tags.put("size", file.length());
            tags.put("modified", new Date(file.lastModified()));
            return tags;
        }
    }

    public static void main(String[] args) {
        // UnknownType accepts any file, so it stays last as the fallback; placed first, it would
        // catch ".txt" files too.
        Type[] types = { new TextType(), new UnknownType() };
        for (String name : args) {
            File file = new File(name);
            for (Type type : types) {
                if (type.isType(file)) {
                    System.out.println(name + ": " + type + " " + type.getAttributes(file));
                    // Stops at the first match, so each name prints one line.
                    break;
                }
            }
        }
    }
}
