/*
 * Loads the namespace, then checks that it refers clojure.core, that it is recorded in
 * loaded-libs, and that the current namespace is left as it was.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import java.util.Collection;
import org.junit.Test;

public class CoreLoadTest {
    @Test
    public void loadCreatesReferringNamespaceRegistersItAndRestoresNs() throws Exception {
        Symbol name = Symbol.intern("metabase.api-routes.core");
        Object before = RT.CURRENT_NS.deref();
        RT.load("metabase/api_routes/core");
        assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        // The Var holds a Ref, hence the second deref to reach the set.
        Ref libs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((Collection) libs.deref()).contains(name));
        assertSame(before, RT.CURRENT_NS.deref());
    }
}
