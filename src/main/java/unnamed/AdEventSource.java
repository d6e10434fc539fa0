package unnamed;

import java.util.Observable;

/** A chain's observable: every AdEvent it is given goes to all its observers. */
public class AdEventSource extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
