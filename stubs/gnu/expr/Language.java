// Stand-in for Kawa's gnu.expr.Language: only the member Screen1 calls.
package gnu.expr;

public abstract class Language {
   private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

   /** Makes the language the current thread's default. */
   public static void setDefaults(Language language) {
      CURRENT.set(language);
   }
}
