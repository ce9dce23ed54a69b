import com.google.android.material.R$drawable;

/** Prints the id of each drawable named on the command line, read from R$drawable by that name. */
public class DrawableId {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                System.exit(1);
            }
        }
    }
}
