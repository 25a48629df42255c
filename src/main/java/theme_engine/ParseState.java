/*
 * Mutable cursor for one parse: the current and parent nodes, plus the model name, action and args
 * of the function being read.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState {

    final ThemeXmlParser owner;

    ModelNode currentNode;
    ModelNode parentNode;

    String modelName;
    String action;
    String args;

    public ParseState(ThemeXmlParser owner, ModelNode rootNode) {
        this.owner = owner;
        currentNode = rootNode;
    }
}
