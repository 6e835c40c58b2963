import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/** Writes the public.xml that pins each resource to its id in R: type = nested class, name = field, id = value. */
public class PublicXml {
    /**
     * args[0] is the binary name of the R class and args[1] is the output file path.
     */
    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<resources>\n");
        for (Class<?> type : Class.forName(args[0]).getDeclaredClasses()) {
            // getInt(null) reads each public static field, and each id is written in decimal.
            for (Field field : type.getFields()) {
                xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"%d\"/>%n",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        Path out = Path.of(args[1]);
        // Files.writeString does not create missing parent directories.
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
