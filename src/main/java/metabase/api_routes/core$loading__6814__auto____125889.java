/*
 * Refers clojure.core's public vars into the current namespace by calling clojure.core/refer.
 * During the call, Compiler.LOADER is thread-bound to this class's own class loader.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The loading function of the ns form: refers clojure.core.
public final class core$loading__6814__auto____125889 extends AFunction {
    public static final Var const__0;
    public static final AFn const__1;

    public Object invoke() {
        // Binds this namespace's loader while the ns form runs.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            // Refer acts on *ns*, so the namespace being loaded must already be current.
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally undoes the push even if refer throws, so the binding frame never
            // leaks to the thread's later code.
            Var.popThreadBindings();
        }
    }

    static {
        // clojure.core/refer
        const__0 = RT.var("clojure.core", "refer");
        // clojure.core
        const__1 = Symbol.intern(null, "clojure.core");
    }
}
