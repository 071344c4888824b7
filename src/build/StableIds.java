import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Build step that writes the stable-ids file of aapt2 from the compiled R$ classes: one
 * {@code PACKAGE:TYPE/NAME = 0x7f......} line per static int field of R$TYPE. Arguments: the
 * package, the classes directory and the file to write.
 */
public final class StableIds {
    public static void main(String[] args) throws Exception {
        String pkg = args[0];
        String[] classFiles = new File(args[1], pkg.replace('.', '/')).list((dir, name) -> name.startsWith("R$"));
        Arrays.sort(classFiles);
        List<String> lines = new ArrayList<>();
        for (String classFile : classFiles) {
            String type = classFile.substring(2, classFile.length() - ".class".length());
            for (Field field : Class.forName(pkg + ".R$" + type).getDeclaredFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    lines.add(String.format("%s:%s/%s = 0x%08x", pkg, type, field.getName(), field.getInt(null)));
                }
            }
        }
        Files.write(Path.of(args[2]), lines);
    }
}
