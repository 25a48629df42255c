package theme_engine.model;

/**
 * The temporary root that holds the top model of a parse.
 */
public class ModelRoot extends ModelNode {
}
