/*
 * Supplies the file suffix, the model class name prefix and the set of model tag names that the
 * parser uses.
 */
package theme_engine;

import java.util.Set;

public interface ThemeConfig {

    public String getPathSuffix();

    public String getEntityFullClassnamePrefix();

    public Set getModelKeySet();

}
