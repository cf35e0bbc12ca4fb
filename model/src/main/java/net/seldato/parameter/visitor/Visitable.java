package net.seldato.parameter.visitor;

/**
 * Implemented by every model class, so that a caller's Visitor is handed the object as its own
 * type.
 */
public interface Visitable {

    void accept(Visitor aVisitor);

}
