import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.util.Random;

import javax.swing.JApplet;
import javax.swing.Timer;

// Create a JApplet
public class Happy extends JApplet
  implements KeyListener, ActionListener {
	
    Timer happyTimer;
    int position = 0;
    int tracker = 0;
    int fourteen = 14;
    int moddedNumber = 0;
    
    //array of all happy dudes
    String fileNames[] = {"dudeRant.gif", "dudeRant1.gif", "dudeRant2.gif", "dudeRant3.gif", "dudeRant4.gif",
    		"dudeRant5.gif", "dudeRant6.gif", "dudeRant7.gif", "dudeRant8.gif", "dudeRant9.gif", "dudeRant10.gif",
    		"dudeRant11.gif", "dudeRant12.gif", "dudeRant13.gif", "dudeRant14.gif", "dudeRant15.gif", "dudeRant16.gif",
    		"dudeRant17.gif", "dudeRant18.gif", "dudeRant19.gif", "dudeRant20.gif", "dudeRant21.gif", "dudeRant22.gif",
    		"dudeRant23.gif", "dudeRant24.gif", "dudeRant25.gif", "dudeRant26.gif", "dudeRant27.gif", "dudeRant28.gif"};

    Random randomDelay = new Random(100);

    static BufferedImage buffdImage;
    static Graphics2D imgSurface;

    //constructor that sets up the animation timer
    public Happy() {
    	// Fires every 500 ms on the event dispatch thread, calling actionPerformed, so the frame
    	// advances twice a second.
    	happyTimer = new Timer(500, this);
    	// A zero initial delay makes the first tick arrive as soon as the timer starts.
    	happyTimer.setInitialDelay(0);
    	// If ticks pile up while the thread is busy, they merge into one event, so frames are
    	// skipped rather than played in a burst.
    	happyTimer.setCoalesce(true);
    }

    public void start() {
        startAnimation();
    }

    // stops the animation timer when the applet is left; start() resumes it
    public void stop() {
        happyTimer.stop();
    }

    // advances to the next frame, wrapping after the last one
    public void actionPerformed(ActionEvent evt) {
        tracker++;
        
        position++;
        // Wraps at the length of fileNames, so position cycles through every frame.
        if(position == fileNames.length) {
        	position = 0;
        }
        repaint();
    }

    //starts the animation timer
    public void startAnimation() {
        happyTimer.start();
    }

    public void init() {
    }

    public void paint(Graphics g) {
        // Routing paint through update means every redraw goes through the off-screen buffer.
        update(g);
    }

    // draws into the off-screen buffer, then copies it to the screen
    public void update(Graphics g) {

        Dimension dim = getSize();
        Graphics2D g2 = createGraphics2D(dim.width, dim.height);
        drawDemo(dim.width, dim.height, g2);
        // Only the buffer's graphics is disposed here; g belongs to the caller.
        g2.dispose();
        g.drawImage(buffdImage, 0, 0, this);
    }

    public void drawDemo(int width, int height, Graphics2D g2) {
        g2.setBackground(Color.black);
        g2.clearRect(0, 0, width, height);
        // The applet is the image observer, so it is asked to repaint as the image data arrives.
        g2.drawImage(getImage(getCodeBase(), 
        		"dudeGifs/"+ fileNames[position]), 10, 10, this);
    }

    // (re)creates the off-screen buffer when the size changes
    public Graphics2D createGraphics2D(int w, int h) {
        Graphics2D g2 = null;
        // The buffer is static, so all instances share it; it is reused while the size is
        // unchanged and replaced on a resize.
        if (buffdImage == null 
                || buffdImage.getWidth() != w 
                || buffdImage.getHeight() != h) {
            buffdImage = (BufferedImage) createImage(w, h);
        } 

        g2 = buffdImage.createGraphics();
        g2.setBackground(getBackground());
        g2.clearRect(0, 0, w, h);
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setRenderingHint(RenderingHints.KEY_RENDERING,
                RenderingHints.VALUE_RENDER_QUALITY);

        return g2;
    }

    // keys are not used
    public void keyPressed(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    public void keyTyped(KeyEvent e) {
    }
}
