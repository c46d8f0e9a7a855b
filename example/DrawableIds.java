/*
 * Resolves each argument to an R.drawable int field by reflection and prints it in hex; no
 * arguments exit with status 2, an unknown name exits with 1.
 */
import com.flyco.tablayout.R;

/** Prints the resource id of each drawable named on the command line. */
public class DrawableIds {
   public static void main(String[] args) throws IllegalAccessException {
      if (args.length == 0) {
         System.err.println("usage: java -cp target/classes example/DrawableIds.java NAME...");
         System.exit(2);
      }
      for (String name : args) {
         int id;
         try {
            id = R.drawable.class.getField(name).getInt(null);
         } catch (NoSuchFieldException e) {
            System.err.println("no such drawable: " + name);
            System.exit(1);
            // Lets the compiler treat id as definitely assigned below, since it cannot know that
            // exit never returns.
            return;
         }
         System.out.printf("%s 0x%08x%n", name, id);
      }
   }
}
