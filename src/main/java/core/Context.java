package core;

/** What a validator is created with. */
public class Context {
}
