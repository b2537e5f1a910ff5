package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's body; nothing in the code gives it more to do than run.
public final class core$fn__124588 extends AFunction {
    public Object invoke() {
        return null;
    }
}
