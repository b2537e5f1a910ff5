/*
 * Makes the public vars of clojure.core resolvable unqualified in whichever namespace is current
 * when invoked.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's with-loading-context: refers clojure.core with this class's loader bound.
public final class core$loading__6812__auto____124584 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        // This push must pair with the pop in finally, even when refer throws, or the LOADER
        // binding stays on the thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(core__init.coreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
