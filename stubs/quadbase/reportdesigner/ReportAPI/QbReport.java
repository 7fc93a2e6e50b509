// Stand-in for the report library's QbReport: reads no template file and uses no report server.
package quadbase.reportdesigner.ReportAPI;

public class QbReport{
 public static class InputData{
  DbData data;
  public void setData(DbData data){this.data=data;}
 }
 InputData input=new InputData();
 public DbData shown;

 public QbReport(Object parent,String template,boolean a,boolean b,boolean c,boolean d){}

 public static void setEspressManagerUsed(boolean used){}

 public InputData getInputData(){return input;}

 public void refresh(){shown=input.data;}
}
