// Stand-in for the report library's Viewer: lays out what the report shows as AWT labels.
package quadbase.reportdesigner.ReportViewer;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;

import quadbase.reportdesigner.ReportAPI.DbData;
import quadbase.reportdesigner.ReportAPI.QbReport;

public class Viewer{
 public Component getComponent(QbReport report){
  Panel panel=new Panel();
  DbData d=report.shown;
  if(d!=null){
   panel.setLayout(new GridLayout(0,d.columns.length));
   for(String c:d.columns)panel.add(new Label(c));
   for(String row[]:d.data)for(String v:row)panel.add(new Label(v));
  }
  return panel;
 }
}
