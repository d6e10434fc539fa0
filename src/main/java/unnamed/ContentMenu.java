package unnamed;

/** A menu entry of the content SDK that content is launched for ({@link ContentLauncher}). */
public interface ContentMenu {
}
