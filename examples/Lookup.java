/**
 * Prints the id of each drawable name given on the command line in each of the three classes, in
 * decimal and in hex. Run it from the project root after compiling:
 * java -cp target/classes examples/Lookup.java abc_vector_test ic_arrow_down_24dp
 */
public class Lookup {
    public static void main(String[] names) throws IllegalAccessException {
        // The classes are searched in this order, so each name's lines always print common, then
        // notification, then hex.
        Class<?>[] classes = {e.c.Drawables.class, e.c.n.Drawables.class, e.s.Drawables.class};
        for (String name : names) {
            int found = 0;
            for (Class<?> type : classes) {
                try {
                    // getField finds only public fields; the %08x format pads to eight hex digits,
                    // so an id of 42 prints as 0x0000002a.
                    int id = type.getField(name).getInt(null);
                    System.out.printf("%s %s %d 0x%08x%n", type.getName(), name, id, id);
                    found++;
                } catch (NoSuchFieldException missing) {
                    System.out.printf("%s has no %s%n", type.getName(), name);
                }
            }
            // found counts the classes that have the name; zero means every class already printed
            // its own miss line.
            if (found == 0) {
                System.out.printf("no class has %s%n", name);
            }
        }
    }
}
