package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of the ns form's dosync: records the namespace as loaded.
public final class core$fn__125891 extends AFunction {
    public static final Var const__0;
    public static final Var const__1;
    public static final Var const__2;
    public static final AFn const__3;

    /**
     * Commute throws when no transaction is running, so this must be called inside dosync. Because
     * getRawRoot reads root values, any thread bindings of these vars are ignored.
     */
    public Object invoke() {
        // Commutes the ref that the var holds, not the var itself.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), const__3);
    }

    static {
        // clojure.core/commute
        const__0 = RT.var("clojure.core", "commute");
        // clojure.core/*loaded-libs*
        const__1 = RT.var("clojure.core", "*loaded-libs*");
        // clojure.core/conj
        const__2 = RT.var("clojure.core", "conj");
        // metabase.api-routes.core
        const__3 = Symbol.intern(null, "metabase.api-routes.core");
    }
}
