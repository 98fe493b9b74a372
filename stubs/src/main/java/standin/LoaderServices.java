// Stand-in loaders' jar contents: each loader's service files (META-INF/services) come from its own folder.
package standin;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

public final class LoaderServices {
    private LoaderServices() {
    }

    /**
     * From now on this thread's ServiceLoader lookups read META-INF/services/... from folder/META-INF/services/...,
     * as if only that loader's jar were on the class path; other resources and all classes are found as before.
     */
    public static void use(String folder) {
        ClassLoader parent = LoaderServices.class.getClassLoader();
        Thread.currentThread().setContextClassLoader(new ClassLoader(parent) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                return parent.getResources(name.startsWith("META-INF/services/") ? folder + "/" + name : name);
            }

            @Override
            public URL getResource(String name) {
                return parent.getResource(name.startsWith("META-INF/services/") ? folder + "/" + name : name);
            }
        });
    }
}
