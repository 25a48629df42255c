/*
 * Callbacks for the start and end of a model, and for each node parsed and ended.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {

    void onNodeParsed(ModelNode model);

    void onModelStart();

    void onModelEnd();

    void onNodeEnd(ModelNode model);
}
