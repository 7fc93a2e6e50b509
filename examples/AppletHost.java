// Does a browser's part for the applet start: holds SyvoLin_2, calls init() and start().
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletHost{
 public static void main(String args[]){
  SyvoLin.SyvoLin_2 applet=new SyvoLin.SyvoLin_2();
  Frame frame=new Frame();
  frame.add(applet);
  applet.init();
  applet.start();
  frame.addWindowListener(new WindowAdapter(){
   public void windowClosing(WindowEvent e){
    System.exit(0);
   }
  });
  frame.setSize(800,600);
  frame.setVisible(true);
 }
}
