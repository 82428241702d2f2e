/*
 * Returns null when invoked, and holds no state or vars.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__125893 extends AFunction {
    public Object invoke() {
        // The namespace's first top-level form after ns; what it does is not in this code.
        return null;
    }
}
