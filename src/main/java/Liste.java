/**
 * Common base for the empty node and the task-holding node of a linked list.
 */
public abstract class Liste {
    
    abstract boolean istLeer();

    abstract int length();
}
