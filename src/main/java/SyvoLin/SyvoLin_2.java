/*
 * Builds a small in-memory sales table, loads it into the report template "SyvoLin.rpt", and
 * returns a viewer component that shows the filled report. The same component is placed in an
 * 800x600 frame when run from the command line, or inside the applet when run in a browser.
 */
package SyvoLin;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import quadbase.reportdesigner.ReportAPI.DbData;
import quadbase.reportdesigner.ReportAPI.QbReport;
import quadbase.reportdesigner.ReportViewer.Viewer;

public class SyvoLin_2 extends Applet{
static final long serialVersionUID=1;

 public static void main(String args[]){
  // Run this program from the command line.
  try{
   SyvoLin_2 inst=new SyvoLin_2();
   Frame frame = new Frame();
   frame.setLayout(new BorderLayout());
   frame.add("Center",inst.doSyvoLin(frame));
   frame.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e){
     // Closing the window ends the whole process.
     System.exit(0);
    }
   });
   frame.setSize(800,600);
   frame.setVisible(true);
  }catch(Exception e){
   e.printStackTrace();
  }
 }

 public void init(){
  // Run from within a browser.
  setLayout(new BorderLayout());
  this.add("Center",doSyvoLin(this));
 }

 Component doSyvoLin(Object ref){
  // Set before the QbReport below is constructed.
  QbReport.setEspressManagerUsed(false);
  // Each cell in data is text, typed by the entry at the same index here, so "254.99" becomes a
  // double Unit Price and "32" an int Volume.
  String colTypes[] = { "String", "String", "double", "int" };
  String columns[] = { "Category", "Product", "Unit Price", "Volume" };
  String data[][] = { { "Table", "Double Ended", "254.99", "32" },
        { "Table", "Glass", "125.99", "56" },
        { "Chair", "Wood", "54.00", "87" },
        { "Chair", "Moraccon", "87.99", "65" },
        { "Dresser", "Double", "189.99", "32" }
        };
  DbData myData = new DbData(colTypes,columns,data);
  QbReport filledReport = new QbReport(ref,"SyvoLin.rpt",false,false,false,true);

  try{
    (filledReport.getInputData()).setData(myData);
    filledReport.refresh();
  }catch(Exception e){e.printStackTrace();}

  return new Viewer().getComponent(filledReport);
 }
}
