/*
 * Typed storage contract: values are stored, then read, queried or removed by index.
 */
package unnamed;

public interface ValueStore {
    //存储
    <T> void put(T data);


    //存取
    <T> T get(int index, Class<T> tClass);

    //查询
    <T> T find(int index, Class<T> tClass);

    void remove(int index);

    void clear();
}
