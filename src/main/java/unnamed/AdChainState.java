package unnamed;

/** The state a chain keeps in AbstractAdChain.chainState (nothing reads it). */
public class AdChainState {
}
