// Stand-in for PrettyDialog's libs.mjn.prettydialog.PrettyDialogCallback (com.github.mjn1369:prettydialog);
// not the real library. A button's click callback.
package libs.mjn.prettydialog;

public interface PrettyDialogCallback {
    void onClick();
}
