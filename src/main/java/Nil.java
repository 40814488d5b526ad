/**
 * The empty end of a list; it reports itself as empty, with length zero.
 */
public class Nil extends Liste {
    Nil() {
        super ();
    }

    public boolean istLeer() {
        return true;
    }

    public int length() {
        return 0;
    }

}
