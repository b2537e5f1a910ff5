/*
 * Records the namespace's symbol in the loaded-libs set so later requires treat the library as
 * already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj nsSymbol), run by dosync in core__init.load
public final class core$fn__124586 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // Deref yields the Ref itself, which commute needs; commute throws if no transaction is
        // running.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), core__init.nsSymbol);
    }
}
