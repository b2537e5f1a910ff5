/*
 * Loads the metabase.api-routes.core namespace when this class is initialized. The static block
 * first sets the in-ns var and two symbols, then pushes namespace and class-loader bindings. With
 * those in place it switches into the namespace and runs its setup functions, and it pops the
 * bindings afterward even if loading fails.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new core$loading__6812__auto____124584().invoke();

            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                // The function runs inside a Clojure STM transaction, which may retry it.
                LockingTransaction.runInTransaction(new core$fn__124586());
            }

            new core$fn__124588().invoke();
        } catch (Throwable thrown) {
            // Checked throwables leave load unwrapped; the throw keyword only satisfies Java's
            // type checks, since rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    }

    static {
        // Must run first, because load reads the three fields it sets.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above, so a failed load does not leave them on this thread.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
