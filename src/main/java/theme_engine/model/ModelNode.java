package theme_engine.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptKeywords;

/**
 * One model tag of a theme file: its name, its place in the tree and its attributes as a
 * String to String map.
 */
public class ModelNode extends ModelBase {

    private String name;
    private ModelNode parent;
    private final List children = new ArrayList();
    private final Map attributes = new HashMap();

    public ModelNode() {
    }

    /**
     * Reads the attributes of the tag the parser stands on and becomes a child of parent.
     */
    public ModelNode(XmlPullParser parser, ModelNode parent) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        name = (String) attributes.get(ScriptKeywords.TAG_NAME);
        setParent(parent);
    }

    public String getName() {
        return name;
    }

    public ModelNode getParent() {
        return parent;
    }

    /**
     * Moves this node under newParent; null detaches it from its parent.
     */
    public void setParent(ModelNode newParent) {
        if (parent != null) {
            parent.children.remove(this);
        }
        parent = newParent;
        if (newParent != null) {
            newParent.children.add(this);
        }
    }

    public List getChildren() {
        return children;
    }

    public Map getAttributes() {
        return attributes;
    }
}
