/**
 * Empty class declaring no fields, methods or constructors of its own.
 */
class m1026442 {}
