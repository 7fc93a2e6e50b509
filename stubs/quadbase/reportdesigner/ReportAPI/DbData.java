// Stand-in for the report library's DbData: keeps the columns and rows it is given.
package quadbase.reportdesigner.ReportAPI;

public class DbData{
 public String columns[],data[][];

 public DbData(String colTypes[],String columns[],String data[][]){
  this.columns=columns;
  this.data=data;
 }
}
