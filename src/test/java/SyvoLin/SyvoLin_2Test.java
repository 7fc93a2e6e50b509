/*
 * Checks that SyvoLin_2 shows the same report table whether started through main or through init,
 * by reading the label texts back in order.
 */
package SyvoLin;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Label;

import org.junit.Test;

public class SyvoLin_2Test{
 static void assertShowsReport(Container c){
  String s="";
  // Reads the labels of the first child container, each followed by a comma, so the expected text
  // ends with one.
  for(Component l:((Container)c.getComponent(0)).getComponents())s+=((Label)l).getText()+",";
  assertEquals("Category,Product,Unit Price,Volume,Table,Double Ended,254.99,32,Table,Glass,125.99,56,"
   +"Chair,Wood,54.00,87,Chair,Moraccon,87.99,65,Dresser,Double,189.99,32,",s);
 }

 @Test public void mainShowsReport(){
  SyvoLin_2.main(new String[0]);
  // Takes the first frame the program has created, so it relies on main's frame coming first.
  Frame f=Frame.getFrames()[0];
  assertShowsReport(f);
  f.dispose();
 }

 @Test public void initShowsReport(){
  SyvoLin_2 applet=new SyvoLin_2();
  applet.init();
  assertShowsReport(applet);
 }
}
