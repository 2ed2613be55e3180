package core;

/** Describes a validator. */
public class Descriptor {
}
