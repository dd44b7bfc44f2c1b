// Stand-in for Kawa's gnu.lists.Consumer, written from this project's calls: where a module's results are written.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this one.
     */
    void writeObject(Object value);
}
