/*
 * Loads the namespace from its resource path. It then checks that loading recorded the namespace
 * in loaded-libs, that map resolves there to clojure.core/map, and that *ns* is unchanged
 * afterwards.
 */
package metabase.api_routes;

import static clojure.java.api.Clojure.var;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadRecordsAndRefersTheNamespace() {
        Object before = RT.CURRENT_NS.deref();
        // Unlike require, load records nothing by itself.
        var("clojure.core", "load").invoke("/metabase/api_routes/core");
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        assertTrue(((Set) var("clojure.core", "loaded-libs").invoke()).contains(ns));
        assertEquals(var("clojure.core", "map"), var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
        // Load binds *ns* only for its own duration, so the earlier namespace returns afterwards.
        assertEquals(before, RT.CURRENT_NS.deref());
    }
}
