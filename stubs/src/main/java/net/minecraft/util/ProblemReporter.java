// Stand-in for Minecraft's reporter of problems met while reading or writing saved data.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

public interface ProblemReporter {
    void report(String problem);

    /** Where in the saved data a problem is. */
    interface PathElement {
        String get();
    }

    /** Collects problems and logs them when closed. */
    class ScopedCollector implements ProblemReporter, AutoCloseable {
        private final PathElement path;
        private final Logger logger;
        private final List<String> problems = new ArrayList<>();

        public ScopedCollector(PathElement path, Logger logger) {
            this.path = path;
            this.logger = logger;
        }

        @Override
        public void report(String problem) {
            problems.add(problem);
        }

        @Override
        public void close() {
            problems.forEach(p -> logger.warn("Problem in {}: {}", path.get(), p));
        }
    }
}
