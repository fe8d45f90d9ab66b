package fragment;

/** The screens' host activity under another name. */
public abstract class HostActivity extends N1.x_2 {
}
