// Stand-in for the loader's class loader: loads the game and the mods afresh for one start and lets Mixin weave each class.
package standin.mixin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class MixinClassLoader extends URLClassLoader {
    private static final String[] SHARED = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.junit.", "org.opentest4j.", "org.apiguardian."};
    private static final String[] LIBRARIES = {"org.spongepowered.", "org.objectweb.", "standin.mixin.", "com.google.", "org.slf4j.",
            "org.apache.", "io.netty.", "it.unimi.", "org.joml.", "com.electronwill.", "net.neoforged.bus.", "net.jodah.", "org.jetbrains.", "javax."};

    private final ClassLoader parent;
    /** Set by the Mixin service once Mixin runs; each class the loader defines goes through it. */
    public BiFunction<String, byte[], byte[]> transformer;

    public MixinClassLoader(ClassLoader parent) {
        super(classPath(), null);
        this.parent = parent;
    }

    /** The class path, with the Class-Path entries of manifest-only jars (as test runners use) opened up. */
    private static URL[] classPath() {
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            try {
                urls.add(file.toURI().toURL());
                if (file.isFile() && entry.endsWith(".jar")) {
                    try (JarFile jar = new JarFile(file)) {
                        Manifest manifest = jar.getManifest();
                        String extra = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
                        if (extra != null) {
                            for (String e : extra.trim().split("\\s+")) {
                                urls.add(new URL(file.toURI().toURL(), e));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return urls.toArray(URL[]::new);
    }

    private static boolean startsWith(String name, String[] prefixes) {
        for (String prefix : prefixes) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike URLClassLoader, which always asks its parent first, this asks the parent first only
     * for the shared prefixes, standin.Start and itself; library prefixes are found here before
     * the parent, and every other class on the path is read, run through any transformer and
     * defined here.
     */
    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                if (startsWith(name, SHARED) || name.equals("standin.Start") || name.equals(MixinClassLoader.class.getName())) {
                    c = parent.loadClass(name);
                } else if (startsWith(name, LIBRARIES)) {
                    try {
                        c = findClass(name);
                    } catch (ClassNotFoundException e) {
                        c = parent.loadClass(name);
                    }
                } else {
                    URL url = getResource(name.replace('.', '/') + ".class");
                    if (url == null) {
                        return parent.loadClass(name);
                    }
                    byte[] bytes;
                    try (InputStream in = url.openStream()) {
                        bytes = in.readAllBytes();
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                    if (transformer != null) {
                        bytes = transformer.apply(name, bytes);
                    }
                    int dot = name.lastIndexOf('.');
                    if (dot > 0 && getDefinedPackage(name.substring(0, dot)) == null) {
                        definePackage(name.substring(0, dot), null, null, null, null, null, null, null);
                    }
                    // Unlike URLClassLoader's own findClass, this defines the class without its
                    // jar's code source, and the package made just above carries no manifest
                    // attributes, so its version and seal data read as null.
                    c = defineClass(name, bytes, 0, bytes.length);
                }
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

}
