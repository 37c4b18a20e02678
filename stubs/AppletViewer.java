// Stand-in for the browser or appletviewer that hosts an applet: no host that runs applets on
// Java 17 can be had here. It gives the applet a code base and images, shows it in a window and
// calls init() and start(); nothing more.
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.JFrame;

@SuppressWarnings("removal")
public class AppletViewer implements AppletStub, AppletContext {

    private final URL codeBase;

    AppletViewer(URL codeBase) {
        this.codeBase = codeBase;
    }

    // args: the applet's class name, width and height, as an applet tag gives them
    public static void main(String[] args) throws Exception {
        Class<?> appletClass = Class.forName(args[0]);
        Applet applet = (Applet) appletClass.getDeclaredConstructor().newInstance();
        // the class-path folder that holds the applet's class
        URL codeBase = new URL(appletClass.getResource(appletClass.getSimpleName() + ".class"), ".");
        applet.setStub(new AppletViewer(codeBase));
        applet.setPreferredSize(new Dimension(Integer.parseInt(args[1]), Integer.parseInt(args[2])));

        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        frame.pack();
        frame.setVisible(true);
        applet.init();
        applet.start();
    }

    public URL getCodeBase() {
        return codeBase;
    }

    public URL getDocumentBase() {
        return codeBase;
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public Image getImage(URL url) {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    public boolean isActive() {
        // Always false, even after start(), unlike a real host, which marks the applet active just
        // before calling start().
        return false;
    }

    public String getParameter(String name) {
        // Every name gives null here, unlike a real host, which returns the applet tag's
        // parameters.
        return null;
    }

    public void appletResize(int width, int height) {
    }

    public AudioClip getAudioClip(URL url) {
        return null;
    }

    public Applet getApplet(String name) {
        return null;
    }

    public Enumeration<Applet> getApplets() {
        return null;
    }

    public void showDocument(URL url) {
    }

    public void showDocument(URL url, String target) {
    }

    public void showStatus(String status) {
    }

    public void setStream(String key, InputStream stream) {
    }

    public InputStream getStream(String key) {
        return null;
    }

    public Iterator<String> getStreamKeys() {
        return null;
    }
}
