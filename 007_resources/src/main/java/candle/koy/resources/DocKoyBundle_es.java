/*
 * Supplies Spanish display text for table titles, column headings, enumeration values and
 * warehouse view columns of a Sybase monitoring data model, as a java.util.ResourceBundle. Each
 * _oM method returns a fresh array of key/text pairs. On the first getKeys or handleGetObject
 * call, loadMap finds those methods by reflection, calls each one and copies its pairs into one
 * static HashMap that all instances share. Later lookups read only that map. getBundle separately
 * creates and registers one Bundle object for the base name, and the version methods delegate to a
 * fixed IntegerVersion.
 */
package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * ResourceBundle subclass whose _es suffix on the base name in BUNDLE_NAME follows the naming by
 * which ResourceBundle.getBundle finds the Spanish variant of that base. Only getKeys and
 * handleGetObject are overridden, so the inherited getString and getObject both go through
 * handleGetObject. A null from it sends ResourceBundle on to the parent bundle, and then to a
 * MissingResourceException. Versioned is met by forwarding to the static version field.
 */
public class DocKoyBundle_es extends ResourceBundle implements Versioned
  {
    /**
     * Identifier handed to the Bundle constructor in getBundle; no key lookup in this class uses
     * it.
     */
    private static final java.lang.String BUNDLE_ID = "dockoy";
    /**
     * Base name given to the Bundle in getBundle. It equals this class's package and class name
     * without the _es suffix, the base/locale split ResourceBundle uses for variants.
     */
    private static final java.lang.String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
    /**
     * Shared by every instance. getVersion and compareVersion both forward to it, so both answer
     * from the same fixed constructor argument.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    
    /**
     * Created lazily by getBundle and kept afterwards. Null means getBundle has not yet run.
     */
    private static Bundle bundle = null;
    
    /**
     * Static, so all instances share one table filled once by loadMap, and emptiness is the only
     * sign of whether loading has happened. The argument 43 is HashMap's initial capacity; the map
     * grows by itself as loadMap adds entries past the load factor. Keys are Strings and values
     * are the display texts.
     */
    private static HashMap map = new HashMap(43);
 

    // Sybase - Server Summary - Table Description
    public Object[][] _oM1(){
            Object[][] contents = {
                {"TABLE.KOYSRVS.OBJECT", "Resumen de servidor Sybase"},
                {"KOYSRVS.ORIGINNODE", "Nodo de origen"},
                {"KOYSRVS.SAMPLENO", "*"},
                {"KOYSRVS.ROWNO", "*"},
                {"KOYSRVS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSRVS.SERVERID", "Servidor"},
                {"KOYSRVS.HOSTNAME", "Nombre\nhost"},
                {"KOYSRVS.SRVTYPE", "Tipo de\nservidor"},
                {"KOYSRVS.SRVSTATUS", "Estatus\nservidor"},
                {"KOYSRVS.SRVSTATUS.ENUM.0", "Desconocido"},
                {"KOYSRVS.SRVSTATUS.ENUM.1", "Activo"},
                {"KOYSRVS.SRVSTATUS.ENUM.Active", "Activo"},
                {"KOYSRVS.SRVSTATUS.ENUM.Inactive", "Inactivo"},
                {"KOYSRVS.SRVSTATUS.ENUM.Unknown", "Desconocido"},
                {"KOYSRVS.COLLSTATUS", "Estatus\ncolecci\u00f3n"},
                {"KOYSRVS.COLLSTATUS.ENUM.Active", "Activo"},
                {"KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "Conexi\u00f3n de BD an\u00f3mala"},
                {"KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "Conexi\u00f3n de RD an\u00f3mala"},
                {"KOYSRVS.COLLSTATUS.ENUM.Inactive", "Inactivo"},
                {"KOYSRVS.COLLSTATUS.ENUM.Unknown", "Desconocido"},
                {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "Esperando reinicio servidor"},
                {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "Esperando inicio servidor"},
                {"KOYSRVS.DATACHSZ", "Tama\u00f1o\nmemoria cach\u00e9\ndatos (KB)"},
                {"KOYSRVS.PROCCHSZ", "Tama\u00f1o\nmemoria cach\u00e9\nprocedimiento (KB)"},
                {"KOYSRVS.PCTLOCKS", "Porcentaje\nm\u00e1x.\nbloqueos"},
                {"KOYSRVS.PCTCPU", "Porcentaje\nCPU\nservidor"},
                {"KOYSRVS.PCTOSCPU", "Porcentaje\ntotal\nCPU OS"},
                {"KOYSRVS.SRVAGE", "Tiempo\ndesde\narranque (min.)"},
                {"KOYSRVS.SRVVERSN", "Versi\u00f3n\nservidor"},
                {"KOYSRVS.CURRINTL", "Intervalo\nactual\n(seg.)"},
                {"KOYSRVS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYSRVS.PMDESC", "Descripci\u00f3n"},
                {"KOYSRVS.PMVALUE", "Valor"}
            };
            // SRVSTATUS accepts both numeric and word raw values: ENUM.0 and ENUM.Unknown both
            // give "Desconocido", and ENUM.1 and ENUM.Active both give "Activo". COLLSTATUS has
            // only word forms, so a lookup of KOYSRVS.COLLSTATUS.ENUM.0 finds no entry and
            // handleGetObject returns null.
            return contents;
            }

            // Sybase - Server Detail - Table Description
            public Object[][] _oM2(){
            // Most column names repeat those of KOYSRVS under the KOYSRVD prefix. Because the
            // prefix is part of every key, the two blocks never overwrite each other in the shared
            // map. HashMap matches String keys exactly, case included, so the SRVTYPE raw values
            // BACKUP_SERVER and SQL_Server must be looked up in exactly that spelling.
            Object[][] contents = {
                {"TABLE.KOYSRVD.OBJECT", "Detalle del servidor Sybase"},
                {"KOYSRVD.ORIGINNODE", "Nodo de origen"},
                {"KOYSRVD.SAMPLENO", "*"},
                {"KOYSRVD.ROWNO", "*"},
                {"KOYSRVD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSRVD.SERVERID", "Servidor"},
                {"KOYSRVD.HOSTNAME", "Nombre\nhost"},
                {"KOYSRVD.SRVTYPE", "Tipo de\nservidor"},
                {"KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "Servidor de copia de seguridad"},
                {"KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL Server"},
                {"KOYSRVD.SRVVERSN", "Versi\u00f3n\nservidor"},
                {"KOYSRVD.SRVSTATUS", "Estatus\nservidor"},
                {"KOYSRVD.SRVSTATUS.ENUM.0", "Desconocido"},
                {"KOYSRVD.SRVSTATUS.ENUM.1", "Activo"},
                {"KOYSRVD.SRVSTATUS.ENUM.Active", "Activo"},
                {"KOYSRVD.SRVSTATUS.ENUM.Inactive", "Inactivo"},
                {"KOYSRVD.SRVSTATUS.ENUM.Unknown", "Desconocido"},
                {"KOYSRVD.CURLOCKS", "Bloqueos\nactuales"},
                {"KOYSRVD.MAXLOCKS", "M\u00e1x\nbloqueos\npermitidos"},
                {"KOYSRVD.PCTLOCKS", "Porcentaje\nm\u00e1x\nbloqueos"},
                {"KOYSRVD.DATACSZ", "Tama\u00f1o\nmemoria cach\u00e9\ndatos (KB)"},
                {"KOYSRVD.PROCCSZ", "Tama\u00f1o\nmemoria cach\u00e9\nprocedimiento (KB)"},
                {"KOYSRVD.PROCCPCT", "Porcentaje\nmemoria cach\u00e9\nprocedimiento"},
                {"KOYSRVD.SRVSTARTT", "Indicaci\u00f3n fecha y hora\narranque"},
                {"KOYSRVD.SRVAGE", "Tiempo\ndesde\narranque (horas)"},
                {"KOYSRVD.ERRLOG", "Nombre\nregistro\nerrores"},
                {"KOYSRVD.ERRLOGSZ", "Tama\u00f1o\nregistro errores\n(bytes)"},
                {"KOYSRVD.OSTYPE", "Tipo\nOS"},
                {"KOYSRVD.OSVERSN", "Versi\u00f3n\nOS"},
                {"KOYSRVD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYSRVD.UERRLOG", "Nombre\nregistro\nerrores (Unicode)"}
            };
            // Trace: once the map is loaded, handleGetObject("KOYSRVD.SRVTYPE.ENUM.SQL_Server")
            // returns "SQL Server", while "KOYSRVD.SRVTYPE.ENUM.sql_server" misses and returns
            // null. SRVAGE here is headed in hours, while KOYSRVS.SRVAGE is headed in minutes.
            return contents;
            }

            // Sybase - Database Summary - Table Description
             public Object[][] _oM3(){
            // This block has no ENUM keys; every entry is the table title or a column heading. Row
            // order inside the array has no effect on lookups, since loadMap only puts pairs into
            // a HashMap. NUMDBOPEN, sitting after PMVALUE, is as reachable as any other key.
            Object[][] contents = {
                {"TABLE.KOYDBS.OBJECT", "Resumen de base de datos Sybase"},
                {"KOYDBS.ORIGINNODE", "Nodo de origen"},
                {"KOYDBS.SAMPLENO", "*"},
                {"KOYDBS.ROWNO", "*"},
                {"KOYDBS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYDBS.SERVERID", "Servidor"},
                {"KOYDBS.HOSTNAME", "Nombre\nhost"},
                {"KOYDBS.NUMDBS", "Total\nbases datos"},
                {"KOYDBS.MINDBFREE", "Porcentaje\nm\u00edn. espacio\nlibre datos"},
                {"KOYDBS.MINLOGFREE", "Porcentaje\nm\u00edn. espacio\nlibre registro"},
                {"KOYDBS.NUMERRST", "Total\nBD\nerr\u00f3neas"},
                {"KOYDBS.NUMRO", "Total\nBD s\u00f3lo\nlectura"},
                {"KOYDBS.NUMDBO", "Total BD\ns\u00f3lo\nDBO"},
                {"KOYDBS.NUMSING", "Total BD\nun solo\nusuario"},
                {"KOYDBS.NUMNOFRSP", "Total BD\ncontabilidad\nespacio libre que falta"},
                {"KOYDBS.CURRINTL", "Intervalo\nactual\n(seg.)"},
                {"KOYDBS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYDBS.PMDESC", "Descripci\u00f3n"},
                {"KOYDBS.PMVALUE", "Valor"},
                {"KOYDBS.NUMDBOPEN", "N\u00famero de\nbases de datos abiertas"}
            };
            // PMDESC and PMVALUE map to "Descripción" and "Valor" here. The same text appears
            // under the KOYSRVS, KOYPRCS, KOYPROBS and KOYSTATS prefixes. Each copy is its own
            // literal, so a wording change has to be repeated in every block.
            return contents;
            }

            // Sybase - Database Detail - Table Description
             public Object[][] _oM4(){
            // Nine flag columns each come with an ENUM.No key giving "No" and an ENUM.Yes key
            // giving "Sí": ERRSTATUS, DBOONLY, SINGUSER, READONLY, SELINTOB, NOFREESPA, ABTRNFULL,
            // TRUNLOGC and NOCKPTREC. The raw value must match in case: KOYDBD.READONLY.ENUM.Yes
            // finds "Sí", but KOYDBD.READONLY.ENUM.YES finds nothing and returns null.
            Object[][] contents = {
                {"TABLE.KOYDBD.OBJECT", "Detalle de base de datos Sybase"},
                {"KOYDBD.ORIGINNODE", "Nodo de origen"},
                {"KOYDBD.SAMPLENO", "*"},
                {"KOYDBD.ROWNO", "*"},
                {"KOYDBD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYDBD.SERVERID", "Servidor"},
                {"KOYDBD.HOSTNAME", "Nombre\nhost"},
                {"KOYDBD.DBNAME", "Nombre\nbase datos"},
                {"KOYDBD.DBID", "ID\nBD"},
                {"KOYDBD.OWNER", "Propietario\nBD"},
                {"KOYDBD.ERRSTATUS", "Estatus\nerror"},
                {"KOYDBD.ERRSTATUS.ENUM.No", "No"},
                {"KOYDBD.ERRSTATUS.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.DBOONLY", "S\u00f3lo\nacceso\nDBO"},
                {"KOYDBD.DBOONLY.ENUM.No", "No"},
                {"KOYDBD.DBOONLY.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.SINGUSER", "Acceso\nun solo\nusuario"},
                {"KOYDBD.SINGUSER.ENUM.No", "No"},
                {"KOYDBD.SINGUSER.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.READONLY", "Acceso\ns\u00f3lo\nlectura"},
                {"KOYDBD.READONLY.ENUM.No", "No"},
                {"KOYDBD.READONLY.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.SELINTOB", "Seleccionar en\ncopia masiva\nhabilitada"},
                {"KOYDBD.SELINTOB.ENUM.No", "No"},
                {"KOYDBD.SELINTOB.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.DUMPTRDATE", "Fecha\ntran\nvuelco"},
                {"KOYDBD.NOFREESPA", "Contabilidad\nespacio libre\nsuprimido"},
                {"KOYDBD.NOFREESPA.ENUM.No", "No"},
                {"KOYDBD.NOFREESPA.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.ABTRNFULL", "Terminar anorm\ntran cuando\nreg lleno"},
                {"KOYDBD.ABTRNFULL.ENUM.No", "No"},
                {"KOYDBD.ABTRNFULL.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.TRUNLOGC", "Truncar\nregistro en\nCKPT"},
                {"KOYDBD.TRUNLOGC.ENUM.No", "No"},
                {"KOYDBD.TRUNLOGC.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.NOCKPTREC", "Ning\u00fan CKPT\ndespu\u00e9s de\nrecuperaci\u00f3n"},
                {"KOYDBD.NOCKPTREC.ENUM.No", "No"},
                {"KOYDBD.NOCKPTREC.ENUM.Yes", "S\u00ed"},
                {"KOYDBD.DBSIZE", "Tama\u00f1o\ndatos\n(MB)"},
                {"KOYDBD.LOGSIZE", "Tama\u00f1o\nregistro\n(MB)"},
                {"KOYDBD.DBFREE", "Espacio libre\ndatos\n(MB)"},
                {"KOYDBD.LOGFREE", "Espacio libre\nregistro\n(MB)"},
                {"KOYDBD.PCTDBFREE", "Porcentaje\nespacio libre\ndatos"},
                {"KOYDBD.PCTLOGFREE", "Porcentaje\nespacio libre\nregistro"},
                {"KOYDBD.NUMDEVICES", "Total\ndispositivos"},
                {"KOYDBD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYDBD.UDBNAME", "Nombre\nbase datos (Unicode)"},
                {"KOYDBD.UOWNER", "Propietario de BD (Unicode)"},
                {"KOYDBD.USEDSIZE", "Tama\u00f1o utilizado\nen KB"},
                {"KOYDBD.ALLOCSZ", "Tama\u00f1o asignado\nen KB"},
                {"KOYDBD.UNALLOCSZ", "Tama\u00f1o no\nasignado en KB"},
                {"KOYDBD.INDEXSZ", "Tama\u00f1o de \u00edndice\nen KB"}
            };
            // Size headings state their unit in the text. DBSIZE, LOGSIZE, DBFREE and LOGFREE say
            // MB, while USEDSIZE, ALLOCSZ, UNALLOCSZ and INDEXSZ say KB. UDBNAME and UOWNER are
            // separate keys beside DBNAME and OWNER, each marked (Unicode).
            return contents;
            }

            // Sybase - Device Detail - Table Description
             public Object[][] _oM5(){
            // Enumeration keys are whole strings, not prefixes. ENUM.DATA, ENUM.DATA_LOG and
            // ENUM.LOG are three unrelated entries, so a raw value DATA_LOG yields "Datos y de
            // registro" and never the DATA label. SRVVERSN appears here too, with the same text as
            // under KOYSRVS and KOYSRVD.
            Object[][] contents = {
                {"TABLE.KOYDEVD.OBJECT", "Detalle de dispositivo Sybase"},
                {"KOYDEVD.ORIGINNODE", "Nodo de origen"},
                {"KOYDEVD.SAMPLENO", "*"},
                {"KOYDEVD.ROWNO", "*"},
                {"KOYDEVD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYDEVD.SERVERID", "Servidor"},
                {"KOYDEVD.SRVVERSN", "Versi\u00f3n\nservidor"},
                {"KOYDEVD.HOSTNAME", "Nombre\nhost"},
                {"KOYDEVD.DBNAME", "Nombre\nbase datos"},
                {"KOYDEVD.DEVICE", "Nombre\ndispositivo"},
                {"KOYDEVD.DVSIZE", "Tama\u00f1o\ndispositivo\n(MB)"},
                {"KOYDEVD.DVFREE", "Espacio\nlibre\ndispositivo (MB)"},
                {"KOYDEVD.PCTDVFREE", "Porcentaje\nespacio libre\ndispositivo"},
                {"KOYDEVD.DVTYPE", "Tipo\ndispositivo"},
                {"KOYDEVD.DVTYPE.ENUM.DATA", "Datos"},
                {"KOYDEVD.DVTYPE.ENUM.DATA_LOG", "Datos y de registro"},
                {"KOYDEVD.DVTYPE.ENUM.LOG", "Registro"},
                {"KOYDEVD.PHYNAME", "Nombre\ndispositivo\nf\u00edsico"},
                {"KOYDEVD.MIRROR", "Nombre\ndispositivo\nduplicado"},
                {"KOYDEVD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYDEVD.UDBNAME", "Nombre\nbase datos (Unicode)"},
                {"KOYDEVD.UDEVICE", "Nombre\ndispositivo (Unicode)"},
                {"KOYDEVD.UPHYNAME", "Nombre\ndispositivo\nf\u00edsico (Unicode)"},
                {"KOYDEVD.UMIRROR", "Nombre\ndispositivo\nduplicado (Unicode)"}
            };
            // The four (Unicode) keys, UDBNAME, UDEVICE, UPHYNAME and UMIRROR, repeat the wording
            // of DBNAME, DEVICE, PHYNAME and MIRROR with the suffix added. PCTDVFREE is a
            // percentage heading, while DVFREE and DVSIZE carry (MB).
            return contents;
            }

            // Sybase - Database Locks - Table Description
             public Object[][] _oM6(){
            // LOCKTYPE has thirteen ENUM keys. Eight are one to three letters long (E, EE, S, BE,
            // NE, PE, UE, BUE) and five are mixed-case words (Ex_intent, Ex_page, Sh_intent,
            // Sh_page, Update_page). Each is matched whole, so E and EE are unrelated entries:
            // KOYLOCKS.LOCKTYPE.ENUM.E gives "Exclusivo", and KOYLOCKS.LOCKTYPE.ENUM.EE gives
            // "Extensión exclusiva".
            Object[][] contents = {
                {"TABLE.KOYLOCKS.OBJECT", "Bloqueos Sybase"},
                {"KOYLOCKS.ORIGINNODE", "Nodo de origen"},
                {"KOYLOCKS.SAMPLENO", "*"},
                {"KOYLOCKS.ROWNO", "*"},
                {"KOYLOCKS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYLOCKS.SERVERID", "Servidor"},
                {"KOYLOCKS.HOSTNAME", "Nombre\nhost"},
                {"KOYLOCKS.LOCKTYPE", "Tipo"},
                {"KOYLOCKS.LOCKTYPE.ENUM.BE", "Tabla exclusiva de bloqueos"},
                {"KOYLOCKS.LOCKTYPE.ENUM.BUE", "Extensi\u00f3n de actualizaci\u00f3n de bloqueo"},
                {"KOYLOCKS.LOCKTYPE.ENUM.E", "Exclusivo"},
                {"KOYLOCKS.LOCKTYPE.ENUM.EE", "Extensi\u00f3n exclusiva"},
                {"KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "Intenci\u00f3n exclusiva"},
                {"KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "P\u00e1gina exclusiva"},
                {"KOYLOCKS.LOCKTYPE.ENUM.NE", "Extensi\u00f3n siguiente"},
                {"KOYLOCKS.LOCKTYPE.ENUM.PE", "Extensi\u00f3n anterior"},
                {"KOYLOCKS.LOCKTYPE.ENUM.S", "Compartido"},
                {"KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "Intenci\u00f3n compartida"},
                {"KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "P\u00e1gina compartida"},
                {"KOYLOCKS.LOCKTYPE.ENUM.UE", "Extensi\u00f3n de actualizaci\u00f3n"},
                {"KOYLOCKS.LOCKTYPE.ENUM.Update_page", "P\u00e1gina de actualizaci\u00f3n"},
                {"KOYLOCKS.PIDHOLD", "Proceso\nque retiene\nbloqueo"},
                {"KOYLOCKS.DBNAME", "Nombre\nbase datos"},
                {"KOYLOCKS.DBID", "ID\n base datos"},
                {"KOYLOCKS.TBNAME", "Nombre de\ntabla"},
                {"KOYLOCKS.PAGE", "N\u00famero\np\u00e1gina"},
                {"KOYLOCKS.CCLASS", "Clase"},
                {"KOYLOCKS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYLOCKS.UDBNAME", "Nombre de base de datos (Unicode)"},
                {"KOYLOCKS.UTBNAME", "Nombre\ntabla (Unicode)"},
                {"KOYLOCKS.UCCLASS", "Clase"}
            };
            // UCCLASS maps to plain "Clase", the same text as CCLASS, with no (Unicode) suffix,
            // while UDBNAME and UTBNAME do carry one. The DBID text "ID\n base datos" keeps the
            // space after the line break, because every value is stored exactly as written.
            return contents;
            }

            // Sybase - Lock Conflict Detail - Table Description
             public Object[][] _oM7(){
            // The KOYLOCK prefix differs from KOYLOCKS by one letter, yet they are separate key
            // sets. KOYLOCK.DBNAME and KOYLOCKS.DBNAME are two entries that happen to hold the
            // same text. Nothing derives prefixes, so renaming a table means editing each key in
            // its block.
            Object[][] contents = {
                {"TABLE.KOYLOCK.OBJECT", "Detalle de conflicto de bloqueo de Sybase"},
                {"KOYLOCK.ORIGINNODE", "Nodo de origen"},
                {"KOYLOCK.SAMPLENO", "*"},
                {"KOYLOCK.ROWNO", "*"},
                {"KOYLOCK.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYLOCK.SERVERID", "Servidor"},
                {"KOYLOCK.HOSTNAME", "Nombre\nhost"},
                {"KOYLOCK.DBNAME", "Nombre\nbase datos"},
                {"KOYLOCK.DBID", "ID\n base datos"},
                {"KOYLOCK.SRVUSER", "ID\nusuario\nservidor"},
                {"KOYLOCK.PROCESSID", "ID\nproceso\nsolicitante"},
                {"KOYLOCK.BLOCKID", "ID\nproceso\nbloqueo"},
                {"KOYLOCK.BLOCKTM", "Tiempo\nbloqueado\n(seg.)"},
                {"KOYLOCK.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYLOCK.UDBNAME", "Nombre\nbase datos (Unicode)"},
                {"KOYLOCK.USRVUSER", "ID\nusuario\nservidor (Unicode)"}
            };
            // BLOCKTM reads "Tiempo\nbloqueado\n(seg.)", the same three-line text as
            // KOYPRCD.BLOCKTM in _oM10. SRVUSER and USRVUSER are headed as user IDs here, while
            // KOYPRCD heads its SRVUSER as a user name.
            return contents;
            }

            // Sybase - Processes SQL - Table Description
             public Object[][] _oM8(){
            // The KOYSQL prefix is distinct from KOYSQLD in _oM23. handleGetObject("KOYSQL.SEQ")
            // returns "Núm\nsecuencia". KOYSQLD has no SEQ key, so KOYSQLD.SEQ returns null and
            // ResourceBundle goes on to the parent chain.
            Object[][] contents = {
                {"TABLE.KOYSQL.OBJECT", "Texto de Sybase"},
                {"KOYSQL.ORIGINNODE", "Nodo de origen"},
                {"KOYSQL.SAMPLENO", "*"},
                {"KOYSQL.ROWNO", "*"},
                {"KOYSQL.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSQL.SERVERID", "Servidor"},
                {"KOYSQL.HOSTNAME", "Nombre\nhost"},
                {"KOYSQL.DBNAME", "Nombre\nbase datos"},
                {"KOYSQL.PID", "ID\nproceso"},
                {"KOYSQL.SQLTEXT", "Texto"},
                {"KOYSQL.SEQ", "N\u00fam\nsecuencia"},
                {"KOYSQL.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYSQL.UDBNAME", "Nombre\nbase datos (Unicode)"},
                {"KOYSQL.USQLTEXT", "Texto (Unicode)"}
            };
            // Every value in this block is a String. That matters because ResourceBundle.getString
            // casts the result of handleGetObject to String, so a non-String value in any row
            // would throw ClassCastException there rather than in loadMap.
            return contents;
            }

            // Sybase - Process Summary - Table Description
             public Object[][] _oM9(){
            // Count and percentage headings come in pairs, from NUMBLOCK with PCTBLOCK through
            // NUMSLPOTH with PCTSLPOTH. The first of each pair starts "Total" and the second
            // "Porcentaje". PCTSLEEP has no count partner here and NUMLOGSUS has no percentage
            // partner, so those two keys stand alone.
            Object[][] contents = {
                {"TABLE.KOYPRCS.OBJECT", "Resumen de proceso de Sybase"},
                {"KOYPRCS.ORIGINNODE", "Nodo de origen"},
                {"KOYPRCS.SAMPLENO", "*"},
                {"KOYPRCS.ROWNO", "*"},
                {"KOYPRCS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYPRCS.SERVERID", "Servidor"},
                {"KOYPRCS.HOSTNAME", "Nombre\nhost"},
                {"KOYPRCS.SRVCPUPCT", "Sistema porcentaje\nCPU servidor"},
                {"KOYPRCS.APPCPUPCT", "Aplicaci\u00f3n\nporcentaje\nCPU servidor"},
                {"KOYPRCS.NUMPROCESS", "Total\nprocesos"},
                {"KOYPRCS.NUMBLOCK", "Total\nprocesos\nbloqueados"},
                {"KOYPRCS.PCTBLOCK", "Porcentaje\nprocesos\nbloqueados"},
                {"KOYPRCS.NUMINFECT", "Total\nprocesos\ninfectados"},
                {"KOYPRCS.PCTINFECT", "Porcentaje\nprocesos\ninfectados"},
                {"KOYPRCS.NUMBAD", "Total\nprocesos\nerr\u00f3neos"},
                {"KOYPRCS.PCTBAD", "Porcentaje\nprocesos\nerr\u00f3neos"},
                {"KOYPRCS.NUMSTOPPED", "Total\nprocesos\ndetenidos"},
                {"KOYPRCS.PCTSTOPPED", "Porcentaje\nprocesos\ndetenidos"},
                {"KOYPRCS.NUMSLPLCK", "Total\nprocesos\nsuspensi\u00f3n bloqueo"},
                {"KOYPRCS.PCTSLPLCK", "Porcentaje\nprocesos\nsuspensi\u00f3n bloqueo"},
                {"KOYPRCS.NUMSLPOTH", "Total\nprocesos\notras suspensiones"},
                {"KOYPRCS.PCTSLPOTH", "Porcentaje\nprocesos\notras suspensiones"},
                {"KOYPRCS.PCTSLEEP", "Porcentaje\nprocesos\nsuspensi\u00f3n"},
                {"KOYPRCS.NUMLOGSUS", "Total\nsuspensiones\nregistros"},
                {"KOYPRCS.CURRINTL", "Intervalo\nactual\n(seg.)"},
                {"KOYPRCS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYPRCS.PMDESC", "Descripci\u00f3n"},
                {"KOYPRCS.PMVALUE", "Valor"}
            };
            // SRVCPUPCT, APPCPUPCT, NUMPROCESS and NUMBLOCK hold the same text under KOYSRVRE in
            // _oM28. Each copy is a separate literal, so the two blocks differ if only one is
            // edited.
            return contents;
            }

            // Sybase - Processes Detail - Table Description
             public Object[][] _oM10(){
            // STATUS raw values may contain spaces, as in ENUM.bad status, ENUM.lock sleep and
            // ENUM.log suspend. handleGetObject passes its key to map.get unchanged, so the caller
            // must supply the space exactly. KOYPRCD.STATUS.ENUM.lock sleep gives "Suspensión de
            // bloqueo", while lock_sleep or locksleep miss.
            Object[][] contents = {
                {"TABLE.KOYPRCD.OBJECT", "Detalle de proceso de Sybase"},
                {"KOYPRCD.ORIGINNODE", "Nodo de origen"},
                {"KOYPRCD.SAMPLENO", "*"},
                {"KOYPRCD.ROWNO", "*"},
                {"KOYPRCD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYPRCD.SERVERID", "Servidor"},
                {"KOYPRCD.HOSTNAME", "Nombre\nhost"},
                {"KOYPRCD.PROCESSID", "ID\nproceso"},
                {"KOYPRCD.DBNAME", "Nombre\nbase datos"},
                {"KOYPRCD.STATUS", "Estatus\nproceso"},
                {"KOYPRCD.STATUS.ENUM.Yes", "S\u00ed"},
                {"KOYPRCD.STATUS.ENUM.bad status", "Estatus err\u00f3neo"},
                {"KOYPRCD.STATUS.ENUM.infected", "Infectado"},
                {"KOYPRCD.STATUS.ENUM.lock sleep", "Suspensi\u00f3n de bloqueo"},
                {"KOYPRCD.STATUS.ENUM.log suspend", "Suspensi\u00f3n de registro"},
                {"KOYPRCD.STATUS.ENUM.stopped", "Detenido"},
                {"KOYPRCD.CPU", "Tiempo\ntotal CPU\n(seg.)"},
                {"KOYPRCD.PCTCPU", "Porcentaje\nCPU actual\nutilizado"},
                {"KOYPRCD.IO", "Total\nE/S\ndisco"},
                {"KOYPRCD.MEMORY", "Asign.\ntotal\nmemoria"},
                {"KOYPRCD.BLOCKTM", "Tiempo\nbloqueado\n(seg.)"},
                {"KOYPRCD.BLOCKID", "ID\nproceso\nbloqueo"},
                {"KOYPRCD.OSPID", "ID\nproceso\nOS"},
                {"KOYPRCD.SRVUSER", "Nombre\nusuario\nservidor"},
                {"KOYPRCD.CMDNAME", "Mandato"},
                {"KOYPRCD.CLNTHOST", "Nombre\nhost\ncliente"},
                {"KOYPRCD.CLNTPID", "ID\nproceso\ncliente"},
                {"KOYPRCD.TRANNAME", "Nombre\ntransacci\u00f3n"},
                {"KOYPRCD.PGMNAME", "Nombre de\nprograma"},
                {"KOYPRCD.CLNTUSER", "ID\nusuario\ncliente"},
                {"KOYPRCD.SRVGROUP", "ID\ngrupo\ncliente"},
                {"KOYPRCD.NETWKPK", "Tama\u00f1o\npaquete\nred (bytes)"},
                {"KOYPRCD.PROCESSNM", "Nombre\ninicio sesi\u00f3n"},
                {"KOYPRCD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYPRCD.UDBNAME", "Nombre\nbase datos (Unicode)"},
                {"KOYPRCD.UBLOCKID", "ID\nproceso\nbloqueo (Unicode)"},
                {"KOYPRCD.USRVUSER", "Nombre\nusuario\nservidor (Unicode)"},
                {"KOYPRCD.UCMDNAME", "Mandato (Unicode)"},
                {"KOYPRCD.UTRANNAME", "Nombre\ntransacci\u00f3n (Unicode)"},
                {"KOYPRCD.UPGMNAME", "Nombre\nprograma (Unicode)"},
                {"KOYPRCD.UCLNTUSER", "ID\nusuario\ncliente (Unicode)"},
                {"KOYPRCD.USRVGROUP", "ID\ngrupo\nclientes (Unicode)"},
                {"KOYPRCD.UPROCESSNM", "Nombre inicio\nsesi\u00f3n (Unicode)"}
            };
            // Nine (Unicode) keys close the block, UDBNAME through UPROCESSNM, each paired with a
            // plain column above. UBLOCKID keeps the process-ID wording of BLOCKID. The STATUS
            // value Yes gives "Sí".
            return contents;
            }

            // Sybase - Problem Summary - Table Description
             public Object[][] _oM11(){
            // MAXSEV here reads "Nivel\nmáximo\ngrav.", while KOYPROBD.MAXSEV in _oM12 reads
            // "Gravedad\nmáxima". The same column name under two prefixes gives two independent
            // entries with different text.
            Object[][] contents = {
                {"TABLE.KOYPROBS.OBJECT", "Resumen de problemas de Sybase"},
                {"KOYPROBS.ORIGINNODE", "Nodo de origen"},
                {"KOYPROBS.SAMPLENO", "*"},
                {"KOYPROBS.ROWNO", "*"},
                {"KOYPROBS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYPROBS.SERVERID", "Servidor"},
                {"KOYPROBS.HOSTNAME", "Nombre\nhost"},
                {"KOYPROBS.LASTERRAGE", "Antig\u00fcedad\n\u00faltimo error\n(min.)"},
                {"KOYPROBS.MAXSEV", "Nivel\nm\u00e1ximo\ngrav."},
                {"KOYPROBS.MAXSEVTIME", "Indicaci\u00f3n\nhora m\u00e1x.\ngrav."},
                {"KOYPROBS.MAXSEVCURR", "M\u00e1ximo\nintervalo\nactual grav."},
                {"KOYPROBS.NUMERRORS", "Total\nmensajes\nerror"},
                {"KOYPROBS.NUMCURR", "Total\nintervalo actual\nerrores"},
                {"KOYPROBS.NUMSEVG17", "Total\nerrores\ngrav. alta"},
                {"KOYPROBS.NUMOTHER", "Total\notros\nerrores"},
                {"KOYPROBS.ERRLOGSZ", "Tama\u00f1o\nregistro errores\n(bytes)"},
                {"KOYPROBS.CURRINTL", "Intervalo\nactual\n(seg.)"},
                {"KOYPROBS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYPROBS.PMDESC", "Descripci\u00f3n"},
                {"KOYPROBS.PMVALUE", "Valor"}
            };
            // LASTERRAGE, MAXSEV, MAXSEVTIME, NUMSEVG17 and ERRLOGSZ recur with the same text
            // under KOYSRVRE and VKOYSRVRE in _oM28. Each is a separate literal.
            return contents;
            }

            // Sybase - Problem Detail - Table Description
             public Object[][] _oM12(){
            // MSGTEXT reads "Texto del\nmensaje", while its Unicode partner UMSGTEXT reads
            // "Texto\nmensaje (Unicode)". UERRORID with ERRORID and UMSGISSUER with MSGISSUER
            // follow the same pattern of a plain key plus a (Unicode) key.
            Object[][] contents = {
                {"TABLE.KOYPROBD.OBJECT", "Detalle de problema de Sybase"},
                {"KOYPROBD.ORIGINNODE", "Nodo de origen"},
                {"KOYPROBD.SAMPLENO", "*"},
                {"KOYPROBD.ROWNO", "*"},
                {"KOYPROBD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYPROBD.SERVERID", "Servidor"},
                {"KOYPROBD.HOSTNAME", "Nombre\nhost"},
                {"KOYPROBD.MSGTIME", "Indicaci\u00f3n\nhora mensaje"},
                {"KOYPROBD.MSGAGE", "Antig\u00fcedad\nmensaje\n(min.)"},
                {"KOYPROBD.ERRORID", "ID\nerror"},
                {"KOYPROBD.SEVERITY", "Nivel\ngravedad"},
                {"KOYPROBD.MAXSEV", "Gravedad\nm\u00e1xima"},
                {"KOYPROBD.SQLSTATE", "C\u00f3digo\nestado\nSQL"},
                {"KOYPROBD.MSGISSUER", "Emisor\nmensaje"},
                {"KOYPROBD.MSGTEXT", "Texto del\nmensaje"},
                {"KOYPROBD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYPROBD.UERRORID", "ID\nerror (Unicode)"},
                {"KOYPROBD.UMSGISSUER", "Emisor\nmensaje (Unicode)"},
                {"KOYPROBD.UMSGTEXT", "Texto\nmensaje (Unicode)"}
            };
            // Trace: once the map is loaded, handleGetObject("KOYPROBD.SQLSTATE") returns
            // "Código\nestado\nSQL". The value has two embedded line breaks and so three lines of
            // text.
            return contents;
            }

            // Sybase - Statistics Summary - Table Description
             public Object[][] _oM13(){
            // Rate headings end in "(por seg.)", as in LOGONPSEC, PHYRDPSEC and PHYWRPSEC. The
            // three IOERRS keys split into a since-startup total, a current-interval count and a
            // current-interval percentage. LOGONAVAIL comes last in the array, which has no
            // bearing on lookup.
            Object[][] contents = {
                {"TABLE.KOYSTATS.OBJECT", "Resumen de estad\u00edsticas de Sybase"},
                {"KOYSTATS.ORIGINNODE", "Nodo de origen"},
                {"KOYSTATS.SAMPLENO", "*"},
                {"KOYSTATS.ROWNO", "*"},
                {"KOYSTATS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSTATS.SERVERID", "Servidor"},
                {"KOYSTATS.HOSTNAME", "Nombre\nhost"},
                {"KOYSTATS.PCTCPU", "Porcentaje\ntotal CPU\nSO ocupada"},
                {"KOYSTATS.PCTIO", "Porcentaje\ntotal E/S\nSO ocupada"},
                {"KOYSTATS.LOGONCURR", "Inicios sesi\u00f3n\nactuales"},
                {"KOYSTATS.LOGONPCT", "Porcentaje\nm\u00e1x. inicios\nsesi\u00f3n activos"},
                {"KOYSTATS.LOGONPSEC", "Total\ninicios sesi\u00f3n\n(por seg.)"},
                {"KOYSTATS.LOGONMAX", "M\u00e1x. conexiones\nusuarios\npermitidas"},
                {"KOYSTATS.PHYRDPSEC", "Lecturas\nf\u00edsicas\n(por seg.)"},
                {"KOYSTATS.PHYWRPSEC", "Grabaciones\nf\u00edsicas\n(por seg.)"},
                {"KOYSTATS.DISKIO", "Intervalo\nactual\nE/S disco"},
                {"KOYSTATS.IOERRS", "Errores E/S\ndesde\narranque"},
                {"KOYSTATS.IOERRSCURR", "Intervalo\nactual\nerrores de E/S"},
                {"KOYSTATS.IOERRSPCT", "Porcentaje\nintervalo actual\nerrores de E/S"},
                {"KOYSTATS.CURRINTL", "Intervalo\nactual\n(seg.)"},
                {"KOYSTATS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYSTATS.PMDESC", "Descripci\u00f3n"},
                {"KOYSTATS.PMVALUE", "Valor"},
                {"KOYSTATS.LOGONAVAIL", "Inicios de sesi\u00f3n\ndisponibles"}
            };
            // PCTCPU here reads "Porcentaje\ntotal CPU\nSO ocupada", but KOYSRVS.PCTCPU reads
            // "Porcentaje\nCPU\nservidor". The column name alone does not fix the text; the full
            // prefixed key does.
            return contents;
            }

            // Sybase - Statistics Detail - Table Description
             public Object[][] _oM14(){
            // Fourteen rows and no ENUM keys. They are the title; ORIGINNODE, SAMPLENO, ROWNO,
            // TIMESTAMP, SERVERID and HOSTNAME, which the other table blocks also carry with the
            // same text; the six STAT columns; and SAMPTIME.
            Object[][] contents = {
                {"TABLE.KOYSTATD.OBJECT", "Detalle de estad\u00edsticas de Sybase"},
                {"KOYSTATD.ORIGINNODE", "Nodo de origen"},
                {"KOYSTATD.SAMPLENO", "*"},
                {"KOYSTATD.ROWNO", "*"},
                {"KOYSTATD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSTATD.SERVERID", "Servidor"},
                {"KOYSTATD.HOSTNAME", "Nombre\nhost"},
                {"KOYSTATD.STATNAME", "Nombre\nestad\u00edstica"},
                {"KOYSTATD.STATCURR", "Valor\nactual"},
                {"KOYSTATD.STATCUM", "Total\ndesde\narranque"},
                {"KOYSTATD.STATAVGS", "Valor\npromedio\n(por seg.)"},
                {"KOYSTATD.STATMAX", "M\u00e1ximo\nvisto"},
                {"KOYSTATD.STATMIN", "M\u00ednimo\nvisto"},
                {"KOYSTATD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // SAMPLENO and ROWNO map to the one-character string "*" here, as in the other table
            // blocks, and handleGetObject returns it like any other text.
            return contents;
            }

            // Sybase - Remote Servers - Table Description
             public Object[][] _oM15(){
            // Each KOYSRVR key is directly followed by a VKOYSRVR key with the same text, except
            // for the TABLE title, whose V form adds "virtuales". The two prefixes form two
            // independent sets of entries, so changing one heading without its twin makes them
            // differ.
            Object[][] contents = {
                {"TABLE.KOYSRVR.OBJECT", "Servidores remotos Sybase"},
                {"TABLE.VKOYSRVR.OBJECT", "Servidores remotos Sybase virtuales"},
                {"KOYSRVR.ORIGINNODE", "Nodo de origen"},
                {"VKOYSRVR.ORIGINNODE", "Nodo de origen"},
                {"KOYSRVR.SAMPLENO", "*"},
                {"VKOYSRVR.SAMPLENO", "*"},
                {"KOYSRVR.ROWNO", "*"},
                {"VKOYSRVR.ROWNO", "*"},
                {"KOYSRVR.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"VKOYSRVR.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSRVR.SERVERID", "Servidor"},
                {"VKOYSRVR.SERVERID", "Servidor"},
                {"KOYSRVR.HOSTNAME", "Nombre\nhost"},
                {"VKOYSRVR.HOSTNAME", "Nombre\nhost"},
                {"KOYSRVR.RSRVID", "ID\nservidor\nremoto"},
                {"VKOYSRVR.RSRVID", "ID\nservidor\nremoto"},
                {"KOYSRVR.RSRVSTATUS", "Estatus\nservidor\nremoto"},
                {"VKOYSRVR.RSRVSTATUS", "Estatus\nservidor\nremoto"},
                {"KOYSRVR.RSRVSTATUS.ENUM.0", "Desconocido"},
                {"VKOYSRVR.RSRVSTATUS.ENUM.0", "Desconocido"},
                {"KOYSRVR.RSRVSTATUS.ENUM.1", "Activo"},
                {"VKOYSRVR.RSRVSTATUS.ENUM.1", "Activo"},
                {"KOYSRVR.RSRVSTATUS.ENUM.Active", "Activo"},
                {"VKOYSRVR.RSRVSTATUS.ENUM.Active", "Activo"},
                {"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inactivo"},
                {"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inactivo"},
                {"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "Desconocido"},
                {"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "Desconocido"},
                {"KOYSRVR.RSRVNAME", "Nombre\nservidor\nremoto"},
                {"VKOYSRVR.RSRVNAME", "Nombre\nservidor\nremoto"},
                {"KOYSRVR.RSRVNETNM", "Nombre\nred"},
                {"VKOYSRVR.RSRVNETNM", "Nombre\nred"},
                {"KOYSRVR.RSRVCONNLV", "Nivel\nconexi\u00f3n"},
                {"VKOYSRVR.RSRVCONNLV", "Nivel\nconexi\u00f3n"},
                {"KOYSRVR.CURRINTL", "Intervalo\nactual\n(seg.)"},
                {"VKOYSRVR.CURRINTL", "Intervalo\nactual\n(seg.)"},
                {"KOYSRVR.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"VKOYSRVR.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // Trace: handleGetObject("VKOYSRVR.RSRVSTATUS.ENUM.Inactive") returns "Inactivo", and
            // "KOYSRVR.RSRVSTATUS.ENUM.1" returns "Activo". Numeric and word raw values map as in
            // the server status blocks.
            return contents;
            }

            // Sybase - Configuration Summary - Table Description
             public Object[][] _oM16(){
            // PARMTYPE carries two ENUM keys, Dynamic and Static. The Unicode heading key is
            // spelled UCONFIGNAM, not UCONFIGNAME, and a lookup has to use that spelling.
            // UCONFIGVAL and URUNVALUE keep the full column names of CONFIGVAL and RUNVALUE.
            Object[][] contents = {
                {"TABLE.KOYSCFG.OBJECT", "Configuraci\u00f3n de Sybase"},
                {"KOYSCFG.ORIGINNODE", "Nodo de origen"},
                {"KOYSCFG.SAMPLENO", "*"},
                {"KOYSCFG.ROWNO", "*"},
                {"KOYSCFG.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSCFG.SERVERID", "Servidor"},
                {"KOYSCFG.HOSTNAME", "Nombre\nhost"},
                {"KOYSCFG.CONFIGNAME", "Par\u00e1metro\nconfig."},
                {"KOYSCFG.PARMTYPE", "Tipo\npar\u00e1m."},
                {"KOYSCFG.PARMTYPE.ENUM.Dynamic", "Din\u00e1mico"},
                {"KOYSCFG.PARMTYPE.ENUM.Static", "Est\u00e1tico"},
                {"KOYSCFG.CONFIGVAL", "Valor\nconfig."},
                {"KOYSCFG.RUNVALUE", "Valor\nejecuci\u00f3n"},
                {"KOYSCFG.MINVAL", "Valor\nm\u00ednimo"},
                {"KOYSCFG.MAXVAL", "Valor\nm\u00e1ximo"},
                {"KOYSCFG.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYSCFG.UCONFIGNAM", "Par\u00e1metro\nconfig. (Unicode)"},
                {"KOYSCFG.UCONFIGVAL", "Valor\nconfig. (Unicode)"},
                {"KOYSCFG.URUNVALUE", "Valor\nejecuci\u00f3n (Unicode)"}
            };
            // Trace: handleGetObject("KOYSCFG.PARMTYPE.ENUM.Static") returns "Estático".
            // "KOYSCFG.PARMTYPE.ENUM.static" misses, because HashMap compares String keys
            // case-sensitively.
            return contents;
            }

            // Sybase - Engines Detail - Table Description
             public Object[][] _oM17(){
            // Most engine measures come in groups of four keys ending RT, XACT, CT and PCT, headed
            // per second, per transaction, count and percentage: CPUYLD, TSKSW, PKSRCV, BYRCV,
            // PKSSNT and BYSNT. The per-second keys of the first two groups are spelled CPUYLDSRT
            // and TSKSWHRT, and lookups must use those spellings.
            Object[][] contents = {
                {"TABLE.KOYENGD.OBJECT", "Detalle del motor Sybase"},
                {"KOYENGD.ORIGINNODE", "Nodo de origen"},
                {"KOYENGD.SAMPLENO", "*"},
                {"KOYENGD.ROWNO", "*"},
                {"KOYENGD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYENGD.SERVERID", "Servidor"},
                {"KOYENGD.HOSTNAME", "Nombre\nhost"},
                {"KOYENGD.ENGINE", "Nombre\nmotor"},
                {"KOYENGD.INTERVAL", "Intervalo\nactual\n(seg.)"},
                {"KOYENGD.NUMXACTS", "Total\ntransacciones"},
                {"KOYENGD.CPUAVLPCT", "Porcentaje\nCPU disponible"},
                {"KOYENGD.CPUBUSYPCT", "Porcentaje\nCPU ocupada"},
                {"KOYENGD.CPUYLDSRT", "Cesiones de CPU\n(por seg.)"},
                {"KOYENGD.CPUYLDXACT", "Cesiones de CPU\n(por trans.)"},
                {"KOYENGD.CPUYLDCT", "Cuenta de\ncesiones de CPU"},
                {"KOYENGD.CPUYLDPCT", "Porcentaje de\ncesiones de CPU"},
                {"KOYENGD.TSKSWHRT", "Conmutaci\u00f3n tarea\n(por seg.)"},
                {"KOYENGD.TSKSWXACT", "Conmutaci\u00f3n tarea\n(por trans.)"},
                {"KOYENGD.TSKSWCT", "Cuenta de\nconmutaciones de tarea"},
                {"KOYENGD.TSKSWPCT", "Porcentaje de\nconmutaciones de tarea"},
                {"KOYENGD.MAXOUTIOCT", "Cuenta de\nm\u00e1ximo de E/S\npendiente"},
                {"KOYENGD.DSKIOCT", "Cuenta de\nE/S de disco\ncompletada"},
                {"KOYENGD.PKSRCVRT", "Paquetes TDS\nrecibidos\n(por seg.)"},
                {"KOYENGD.PKSRCVXACT", "Paquetes TDS\nrecibidos\n(por trans.)"},
                {"KOYENGD.PKSRCVCT", "Cuenta de\npaquetes TDS\nrecibidos"},
                {"KOYENGD.PKSRCVPCT", "Porcentaje de\npaquetes TDS\nrecibidos"},
                {"KOYENGD.BYRCVRT", "Bytes TDS\nrecibidos\n(por seg.)"},
                {"KOYENGD.BYRCVXACT", "Bytes TDS\nrecibidos\n(por trans.)"},
                {"KOYENGD.BYRCVCT", "Cuenta de\nbytes TDS\nrecibidos"},
                {"KOYENGD.BYRCVPCT", "Porcentaje de\nbytesTDS\nrecibidos"},
                {"KOYENGD.PKSSNTRT", "Paquetes TDS\nenviados\n(por seg.)"},
                {"KOYENGD.PKSSNTXACT", "Paquetes TDS\nenviados\n(por trans.)"},
                {"KOYENGD.PKSSNTCT", "Cuenta de\npaquetes TDS\nenviados"},
                {"KOYENGD.PKSSNTPCT", "Porcentaje de\npaquetes TDS\nenviados"},
                {"KOYENGD.BYSNTRT", "Bytes TDS\nenviados\n(por seg.)"},
                {"KOYENGD.BYSNTXACT", "Bytes TDS\nenviados\n(por trans.)"},
                {"KOYENGD.BYSNTCT", "Cuenta de\nbytes TDS\nenviados"},
                {"KOYENGD.BYSNTPCT", "Porcentaje de\nbytes TDS\nenviados"},
                {"KOYENGD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYENGD.UENGINE", "Nombre\nmotor (Unicode)"},
                {"KOYENGD.ENGNUMB", "N\u00famero\nmotor"},
                {"KOYENGD.ENGSTATUS", "Estatus\nmotor"},
                {"KOYENGD.IDLETM", "Tiempo inactividad\nde motor\nseg"},
                {"KOYENGD.ENGCONNS", "Conexiones\nde motor"}
            };
            // ENGSTATUS has no ENUM keys, unlike the server status columns, so any
            // KOYENGD.ENGSTATUS.ENUM.<value> lookup returns null. UENGINE is the only (Unicode)
            // key in this block.
            return contents;
            }

            // Sybase - Engines Summary - Table Description
             public Object[][] _oM18(){
            // The summary block keeps only the count keys from the engine groups, and some
            // spellings differ from KOYENGD: CPUYLDSCT and DISKIOCT here, against CPUYLDCT and
            // DSKIOCT there. ENGINE reads "Cuenta de\nmotores" here but "Nombre\nmotor" under
            // KOYENGD.
            Object[][] contents = {
                {"TABLE.KOYENGS.OBJECT", "Resumen del motor Sybase"},
                {"KOYENGS.ORIGINNODE", "Nodo de origen"},
                {"KOYENGS.SAMPLENO", "*"},
                {"KOYENGS.ROWNO", "*"},
                {"KOYENGS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYENGS.SERVERID", "Servidor"},
                {"KOYENGS.HOSTNAME", "Nombre\nhost"},
                {"KOYENGS.ENGINE", "Cuenta de\nmotores"},
                {"KOYENGS.INTERVAL", "Intervalo\nactual\n(seg.)"},
                {"KOYENGS.NUMXACTS", "Total\ntransacciones"},
                {"KOYENGS.CPUAVLPCT", "Porcentaje\nCPU disponible"},
                {"KOYENGS.CPUBUSYPCT", "Porcentaje\nCPU ocupada"},
                {"KOYENGS.CPUYLDSCT", "Cuenta de\ncesiones de CPU"},
                {"KOYENGS.TSKSWCT", "Cuenta de\nconmutaciones de tarea"},
                {"KOYENGS.MAXOUTIOCT", "Cuenta de\nm\u00e1ximo de E/S\npendiente"},
                {"KOYENGS.DISKIOCT", "Cuenta de\nE/S de disco\ncompletada"},
                {"KOYENGS.PKSRCVCT", "Cuenta de\npaquetes TDS\nrecibidos"},
                {"KOYENGS.BYRCVCT", "Cuenta de\nbytes TDS\nrecibidos"},
                {"KOYENGS.PKSSNTCT", "Cuenta de\npaquetes TDS\nenviados"},
                {"KOYENGS.BYSNTCT", "Cuenta de\nbytes TDS\nenviados"},
                {"KOYENGS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // Trace: handleGetObject("KOYENGS.DISKIOCT") returns "Cuenta de\nE/S de
            // disco\ncompletada". "KOYENGS.DSKIOCT" misses, since that spelling exists only under
            // KOYENGD.
            return contents;
            }

            // Sybase - Log Summary - Table Description
             public Object[][] _oM19(){
            // Spaces after a \n, as in PLCLOGRECS and TOTLOGLKRQ, are part of the stored text and
            // reach callers unchanged. MAXPLCSIZE carries its unit, KB, in the heading.
            Object[][] contents = {
                {"TABLE.KOYLOGS.OBJECT", "Resumen de registro de Sybase"},
                {"KOYLOGS.ORIGINNODE", "Nodo de origen"},
                {"KOYLOGS.SAMPLENO", "*"},
                {"KOYLOGS.ROWNO", "*"},
                {"KOYLOGS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYLOGS.SERVERID", "Servidor"},
                {"KOYLOGS.HOSTNAME", "Nombre\nhost"},
                {"KOYLOGS.MAXPLCSIZE", "Tama\u00f1o m\u00e1ximo\nmemoria cach\u00e9\nregistro privado (KB)"},
                {"KOYLOGS.TRNLOGWRTS", "Cuenta de grabaciones\nde registro de transacciones"},
                {"KOYLOGS.TRNLOGALL", "Cuenta de asignaciones\nde registro de transacciones"},
                {"KOYLOGS.PLCLOGRECS", "Cuenta de registros\n de registro de memoria cach\u00e9\n de registro privado"},
                {"KOYLOGS.TOTPLCFLS", "Cuenta de vaciados\nde memoria cach\u00e9\nde registro privado"},
                {"KOYLOGS.TOTPLCLKRQ", "Cuenta de\nsolicitudes\nde sem\u00e1foro PLC"},
                {"KOYLOGS.TOTLOGLKRQ", "Cuenta de\n solicitudes\nde sem\u00e1foro de registro"},
                {"KOYLOGS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // No ENUM keys here. There are fifteen rows in all: the title plus fourteen column
            // headings.
            return contents;
            }

            // Sybase - Log Detail - Table Description
             public Object[][] _oM20(){
            // LOGACT names the activity row. LOGRT, LOGXACT, LOGCT and LOGPCT follow the
            // per-second, per-transaction, count and percentage pattern of the engine block.
            Object[][] contents = {
                {"TABLE.KOYLOGD.OBJECT", "Detalle de registro de Sybase"},
                {"KOYLOGD.ORIGINNODE", "Nodo de origen"},
                {"KOYLOGD.SAMPLENO", "*"},
                {"KOYLOGD.ROWNO", "*"},
                {"KOYLOGD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYLOGD.SERVERID", "Servidor"},
                {"KOYLOGD.HOSTNAME", "Nombre\nhost"},
                {"KOYLOGD.LOGACT", "Nombre de\nactividad de registro"},
                {"KOYLOGD.LOGRT", "Actividad registro\n(por seg.)"},
                {"KOYLOGD.LOGXACT", "Actividad registro\n(por trans.)"},
                {"KOYLOGD.LOGCT", "Cuenta de\nactividad de registro"},
                {"KOYLOGD.LOGPCT", "Porcentaje\nde actividad de registro"},
                {"KOYLOGD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // Trace: handleGetObject("KOYLOGD.LOGXACT") returns "Actividad registro\n(por
            // trans.)", a two-line heading.
            return contents;
            }

            // Sybase - Physical Devices Detail - Table Description
             public Object[][] _oM21(){
            // Five measures, DVRD, DVWRT, DVTOT, DVLKGR and DVLKWT, each have four keys ending RT,
            // XACT, CT and PCT, so twenty keys follow one pattern. The CT and PCT lock keys keep a
            // space after their last line break, as in "Cuenta de\nbloqueos de dispositivo\n
            // otorgados".
            Object[][] contents = {
                {"TABLE.KOYSDEVD.OBJECT", "Detalle de dispositivo f\u00edsico de Sybase"},
                {"KOYSDEVD.ORIGINNODE", "Nodo de origen"},
                {"KOYSDEVD.SAMPLENO", "*"},
                {"KOYSDEVD.ROWNO", "*"},
                {"KOYSDEVD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSDEVD.SERVERID", "Servidor"},
                {"KOYSDEVD.HOSTNAME", "Nombre\nhost"},
                {"KOYSDEVD.DVNAME", "Nombre de dispositivo"},
                {"KOYSDEVD.PHYNAME", "Nombre f\u00edsico"},
                {"KOYSDEVD.DVRDRT", "Lecturas dispositivo\n(por seg.)"},
                {"KOYSDEVD.DVRDXACT", "Lecturas dispositivo\n(por trans.)"},
                {"KOYSDEVD.DVRDCT", "Cuenta de\nlecturas de dispositivo"},
                {"KOYSDEVD.DVRDPCT", "Porcentaje de\nlecturas de dispositivo"},
                {"KOYSDEVD.DVWRTRT", "Grabaciones dispositivo\n(por seg.)"},
                {"KOYSDEVD.DVWRTXACT", "Grabaciones dispositivo\n(por trans.)"},
                {"KOYSDEVD.DVWRTCT", "Cuenta de\ngrabaciones de dispositivo"},
                {"KOYSDEVD.DVWRTPCT", "Porcentaje de\ngrabaciones de dispositivo"},
                {"KOYSDEVD.DVTOTRT", "Total dispositivos\n(por seg.)"},
                {"KOYSDEVD.DVTOTXACT", "Total dispositivos\n(por trans.)"},
                {"KOYSDEVD.DVTOTCT", "Cuenta total\nde dispositivos"},
                {"KOYSDEVD.DVTOTPCT", "Porcentaje total\nde dispositivos"},
                {"KOYSDEVD.DVLKGRRT", "Bloqueo dispositivo\notorgado\n(por seg.)"},
                {"KOYSDEVD.DVLKGRXACT", "Bloqueo dispositivo\notorgado\n(por trans.)"},
                {"KOYSDEVD.DVLKGRCT", "Cuenta de\nbloqueos de dispositivo\n otorgados"},
                {"KOYSDEVD.DVLKGRPCT", "Porcentaje de\nbloqueos de dispositivo\n otorgados"},
                {"KOYSDEVD.DVLKWTRT", "Competencia bloqueos\ndispositivo\n(por seg.)"},
                {"KOYSDEVD.DVLKWTXACT", "Competencia bloqueos\ndispositivo\n(por trans.)"},
                {"KOYSDEVD.DVLKWTCT", "Cuenta de\ncontenciones de\n bloqueos de dispositivo"},
                {"KOYSDEVD.DVLKWTPCT", "Porcentaje de\ncontenciones de\n bloqueos de dispositivo"},
                {"KOYSDEVD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYSDEVD.UDVNAME", "Nombre de dispositivo (Unicode)"},
                {"KOYSDEVD.UPHYNAME", "Nombre f\u00edsico (Unicode)"}
            };
            // UDVNAME and UPHYNAME are the Unicode partners of DVNAME and PHYNAME. All four of
            // these headings are single-line text with no \n.
            return contents;
            }

            // Sybase - Tasks Detail - Table Description
             public Object[][] _oM22(){
            // The per-second key is TSKSWRT here but TSKSWHRT under KOYENGD, although both read
            // "Conmutación tarea\n(por seg.)". The other three task-switch keys share their names
            // across the two blocks.
            Object[][] contents = {
                {"TABLE.KOYTSKD.OBJECT", "Detalle de tarea de Sybase"},
                {"KOYTSKD.ORIGINNODE", "Nodo de origen"},
                {"KOYTSKD.SAMPLENO", "*"},
                {"KOYTSKD.ROWNO", "*"},
                {"KOYTSKD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYTSKD.SERVERID", "Servidor"},
                {"KOYTSKD.HOSTNAME", "Nombre\nhost"},
                {"KOYTSKD.TSKCAUSE", "Causa de\nconmutaci\u00f3n de tarea"},
                {"KOYTSKD.TSKSWRT", "Conmutaci\u00f3n tarea\n(por seg.)"},
                {"KOYTSKD.TSKSWXACT", "Conmutaci\u00f3n tarea\n(por trans.)"},
                {"KOYTSKD.TSKSWCT", "Cuenta de\nconmutaciones de tarea"},
                {"KOYTSKD.TSKSWPCT", "Porcentaje de\nconmutaciones de tarea"},
                {"KOYTSKD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // Trace: handleGetObject("KOYTSKD.TSKSWHRT") returns null, since that spelling exists
            // only under the KOYENGD prefix.
            return contents;
            }

            // Sybase - SQL Detail - Table Description
             public Object[][] _oM23(){
            // KOYSQLD follows the same layout as KOYLOGD: one name key, SQLACT, and four measure
            // keys ending RT, XACT, CT and PCT.
            Object[][] contents = {
                {"TABLE.KOYSQLD.OBJECT", "Detalle de SQL de Sybase"},
                {"KOYSQLD.ORIGINNODE", "Nodo de origen"},
                {"KOYSQLD.SAMPLENO", "*"},
                {"KOYSQLD.ROWNO", "*"},
                {"KOYSQLD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSQLD.SERVERID", "Servidor"},
                {"KOYSQLD.HOSTNAME", "Nombre\nhost"},
                {"KOYSQLD.SQLACT", "Nombre de\nactividad de SQL"},
                {"KOYSQLD.SQLRT", "Actividad SQL\n(por seg.)"},
                {"KOYSQLD.SQLXACT", "Actividad SQL\n(por trans.)"},
                {"KOYSQLD.SQLCT", "Cuenta de\nactividad de SQL"},
                {"KOYSQLD.SQLPCT", "Porcentaje de\nactividad de SQL"},
                {"KOYSQLD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // Trace: handleGetObject("KOYSQLD.SQLPCT") returns "Porcentaje de\nactividad de SQL".
            return contents;
            }

            // Sybase - Locks Summary - Table Description
             public Object[][] _oM24(){
            // Not every group has all four endings. LKRQ and LKPR stop at CT with no PCT key,
            // while LKCT, DDLK, LKPREX and LKPRSH each have RT, XACT, CT and PCT. Four trailing
            // keys, LCKAVAIL, LCKWTIME, WDBNAME and WLOCK, stand outside the groups.
            Object[][] contents = {
                {"TABLE.KOYLCKS.OBJECT", "Resumen de bloqueo de Sybase"},
                {"KOYLCKS.ORIGINNODE", "Nodo de origen"},
                {"KOYLCKS.SAMPLENO", "*"},
                {"KOYLCKS.ROWNO", "*"},
                {"KOYLCKS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYLCKS.SERVERID", "Servidor"},
                {"KOYLCKS.HOSTNAME", "Nombre\nhost"},
                {"KOYLCKS.LKRQRT", "Solicitud bloqueo\n(por seg.)"},
                {"KOYLCKS.LKRQXACT", "Solicitud bloqueo\n(por trans.)"},
                {"KOYLCKS.LKRQCT", "Cuenta de\n solicitudes de bloqueo"},
                {"KOYLCKS.LKCTRT", "Competencia bloqueos\n(por seg.)"},
                {"KOYLCKS.LKCTXACT", "Competencia bloqueos\n(por trans.)"},
                {"KOYLCKS.LKCTCT", "Cuenta de\ncontenciones de bloqueos"},
                {"KOYLCKS.LKCTPCT", "Porcentaje de\ncontenciones de bloqueos"},
                {"KOYLCKS.DDLKRT", "Puntos muertos\n(por seg.)"},
                {"KOYLCKS.DDLKXACT", "Puntos muertos\n(por trans.)"},
                {"KOYLCKS.DDLKCT", "Cuenta de\npuntos muertos"},
                {"KOYLCKS.DDLKPCT", "Porcentaje de\npuntos muertos"},
                {"KOYLCKS.LKPRRT", "Promociones bloqueo\n(por seg.)"},
                {"KOYLCKS.LKPRXACT", "Promociones bloqueo\n(por trans.)"},
                {"KOYLCKS.LKPRCT", "Cuenta\npromociones bloqueo"},
                {"KOYLCKS.LKPREXRT", "Promociones bloqueos\nexclusivos\n(por seg.)"},
                {"KOYLCKS.LKPREXXACT", "Promociones bloqueos\nexclusivos\n(por trans.)"},
                {"KOYLCKS.LKPREXCT", "Cuenta de\npromociones de bloqueos\n exclusivos"},
                {"KOYLCKS.LKPREXPCT", "Porcentaje de\npromociones de bloqueos\n exclusivos"},
                {"KOYLCKS.LKPRSHRT", "Promociones bloqueo\ncompartidas\n(por seg.)"},
                {"KOYLCKS.LKPRSHXACT", "Promociones bloqueo\ncompartidas\n(por trans.)"},
                {"KOYLCKS.LKPRSHCT", "Cuenta de\npromociones de bloqueos\n compartidos"},
                {"KOYLCKS.LKPRSHPCT", "Porcentaje de\npromociones de bloqueos\n compartidos"},
                {"KOYLCKS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYLCKS.LCKAVAIL", "Bloqueos\ndisponibles"},
                {"KOYLCKS.LCKWTIME", "Tiempo espera\nde bloqueo"},
                {"KOYLCKS.WDBNAME", "Nombre\nbase datos (Unicode)"},
                {"KOYLCKS.WLOCK", "ID de bloqueo\nen espera m\u00e1s largo"}
            };
            // Trace: handleGetObject("KOYLCKS.LKRQPCT") returns null because no such key is
            // listed. "KOYLCKS.LKCTPCT" returns "Porcentaje de\ncontenciones de bloqueos".
            return contents;
            }

            // Sybase - Locks Detail - Table Description
             public Object[][] _oM25(){
            // LKTYPE names the row. Four groups follow, LKTOT, LKGR, LKWT and LKDDLK, each with
            // RT, XACT, CT and PCT keys, for sixteen measure keys in total.
            Object[][] contents = {
                {"TABLE.KOYLCKD.OBJECT", "Detalle de bloqueo de Sybase"},
                {"KOYLCKD.ORIGINNODE", "Nodo de origen"},
                {"KOYLCKD.SAMPLENO", "*"},
                {"KOYLCKD.ROWNO", "*"},
                {"KOYLCKD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYLCKD.SERVERID", "Servidor"},
                {"KOYLCKD.HOSTNAME", "Nombre\nhost"},
                {"KOYLCKD.LKTYPE", "Tipo de bloqueo"},
                {"KOYLCKD.LKTOTRT", "Total bloqueos\n(por seg.)"},
                {"KOYLCKD.LKTOTXACT", "Total bloqueos\n(por trans.)"},
                {"KOYLCKD.LKTOTCT", "Cuenta total\nde bloqueos"},
                {"KOYLCKD.LKTOTPCT", "Porcentaje total\nde bloqueos"},
                {"KOYLCKD.LKGRRT", "Bloqueos otorgados\n(por seg.)"},
                {"KOYLCKD.LKGRXACT", "Bloqueos otorgados\n(por trans.)"},
                {"KOYLCKD.LKGRCT", "Cuenta de\nbloqueos otorgados"},
                {"KOYLCKD.LKGRPCT", "Porcentaje de\nbloqueos otorgados"},
                {"KOYLCKD.LKWTRT", "Competencia bloqueos\n(por seg.)"},
                {"KOYLCKD.LKWTXACT", "Competencia bloqueos\n(por trans.)"},
                {"KOYLCKD.LKWTCT", "Cuenta de\ncontenciones de bloqueos"},
                {"KOYLCKD.LKWTPCT", "Porcentaje de\ncontenciones de bloqueos"},
                {"KOYLCKD.LKDDLKRT", "Bloqueos en punto muerto\n(por seg.)"},
                {"KOYLCKD.LKDDLKXACT", "Bloqueos en punto muerto\n(por trans.)"},
                {"KOYLCKD.LKDDLKCT", "Cuenta de\nbloqueos en punto muerto"},
                {"KOYLCKD.LKDDLKPCT", "Porcentaje de\nbloqueos en punto muerto"},
                {"KOYLCKD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // The LKWT headings reuse the contention wording "Competencia bloqueos" of
            // KOYLCKS.LKCT, though the key names differ between the two blocks.
            return contents;
            }

            // Sybase - Cache Summary - Table Description
             public Object[][] _oM26(){
            // The search group is uneven: CACSRCRT and CACSRCXACT, but the count key is CACSRCHCT
            // with an extra H, and there is no percentage key. LRGCAC likewise stops at CT.
            // CACHIT, CACMIS, LRUBUF, MRUBUF, LRGPER, LRGDEN and LRGUSE each have all four
            // endings.
            Object[][] contents = {
                {"TABLE.KOYCACS.OBJECT", "Resumen de memoria cach\u00e9 de Sybase"},
                {"KOYCACS.ORIGINNODE", "Nodo de origen"},
                {"KOYCACS.SAMPLENO", "*"},
                {"KOYCACS.ROWNO", "*"},
                {"KOYCACS.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYCACS.SERVERID", "Servidor"},
                {"KOYCACS.HOSTNAME", "Nombre\nhost"},
                {"KOYCACS.CACSRCRT", "Tasa de\nb\u00fasquedas en\n memoria cach\u00e9"},
                {"KOYCACS.CACSRCXACT", "B\u00fasqueda\nmemoria cach\u00e9\n(por trans.)"},
                {"KOYCACS.CACSRCHCT", "Cuenta de\nb\u00fasquedas en\n memoria cach\u00e9"},
                {"KOYCACS.CACHITRT", "Tasa\naciertos\nmemoria cach\u00e9"},
                {"KOYCACS.CACHITXACT", "Aciertos\nmemoria cach\u00e9\n(por trans.)"},
                {"KOYCACS.CACHITCT", "Cuenta\naciertos\nmemoria cach\u00e9"},
                {"KOYCACS.CACHITPCT", "Porcentaje\naciertos\nmemoria cach\u00e9"},
                {"KOYCACS.CACMISRT", "Tasa de\ndesaciertos\nmemoria cach\u00e9"},
                {"KOYCACS.CACMISXACT", "Desaciertos de\nmemoria cach\u00e9\n(por trans.)"},
                {"KOYCACS.CACMISCT", "Cuenta\ndesaciertos\nmemoria cach\u00e9"},
                {"KOYCACS.CACMISPCT", "Porcentaje de\ndesaciertos\n memoria cach\u00e9"},
                {"KOYCACS.LRUBUFRT", "Tasa de uso\nalm.inter.\n LRU"},
                {"KOYCACS.LRUBUFXACT", "Uso\nalm. int. LRU\n(por trans.)"},
                {"KOYCACS.LRUBUFCT", "Cuenta de uso\n alm. interm.\n LRU"},
                {"KOYCACS.LRUBUFPCT", "Porcentaje de uso\nalmac.inter. \nLRU"},
                {"KOYCACS.MRUBUFRT", "Tasa de uso\nalm.inter.\n MRU"},
                {"KOYCACS.MRUBUFXACT", "Uso\nalm. int. MRU\n(por trans.)"},
                {"KOYCACS.MRUBUFCT", "Cuenta de uso\n alm. interm.\n MRU"},
                {"KOYCACS.MRUBUFPCT", "Porcentaje de uso\nalm.inter.\n MRU"},
                {"KOYCACS.LRGPERRT", "Tasa de\nE/S grande\nrealizada"},
                {"KOYCACS.LRGPERXACT", "E/S grande\nrealizada\n(por trans.)"},
                {"KOYCACS.LRGPERCT", "Cuenta de\nE/S grande\nrealizada"},
                {"KOYCACS.LRGPERPCT", "Porcentaje de\nE/S grande\nrealizada"},
                {"KOYCACS.LRGDENRT", "Tasa de\nE/S grande\ndenegada"},
                {"KOYCACS.LRGDENXACT", "E/S grande\ndenegada\n(por trans.)"},
                {"KOYCACS.LRGDENCT", "Cuenta de\nE/S grande\ndenegada"},
                {"KOYCACS.LRGDENPCT", "Porcentaje de\nE/S grande\ndenegada"},
                {"KOYCACS.LRGCACRT", "Tasa de\np\u00e1ginas en memoria cach\u00e9\n de E/S grande"},
                {"KOYCACS.LRGCACXACT", "P\u00e1ginas en memoria cach\u00e9\nE/S grande\n(por trans.)"},
                {"KOYCACS.LRGCACCT", "Cuenta de\np\u00e1ginas en memoria cach\u00e9\n de E/S grande"},
                {"KOYCACS.LRGUSERT", "Tasa de\np\u00e1ginas utilizadas\n de E/S grande"},
                {"KOYCACS.LRGUSEXACT", "P\u00e1ginas utilizadas\nE/S grande\n(por trans.)"},
                {"KOYCACS.LRGUSECT", "Cuenta de\np\u00e1ginas utilizadas\n de E/S grande"},
                {"KOYCACS.LRGUSEPCT", "Porcentaje de\np\u00e1ginas utilizadas\n de E/S grande"},
                {"KOYCACS.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"}
            };
            // Trace: handleGetObject("KOYCACS.CACSRCHCT") returns "Cuenta de\nbúsquedas en\n
            // memoria caché". "KOYCACS.CACSRCCT" misses.
            return contents;
            }

            // Sybase - Cache Detail - Table Description
             public Object[][] _oM27(){
            // Column keys and text match KOYCACS one for one under the KOYCACD prefix, plus
            // CACHENM and its Unicode partner UCACHENM. Editing a heading in one cache block
            // leaves the other unchanged.
            Object[][] contents = {
                {"TABLE.KOYCACD.OBJECT", "Detalle de memoria cach\u00e9 de Sybase"},
                {"KOYCACD.ORIGINNODE", "Nodo de origen"},
                {"KOYCACD.SAMPLENO", "*"},
                {"KOYCACD.ROWNO", "*"},
                {"KOYCACD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYCACD.SERVERID", "Servidor"},
                {"KOYCACD.HOSTNAME", "Nombre\nhost"},
                {"KOYCACD.CACHENM", "Nombre de\n memoria cach\u00e9"},
                {"KOYCACD.CACSRCRT", "Tasa de\nb\u00fasquedas en\n memoria cach\u00e9"},
                {"KOYCACD.CACSRCXACT", "B\u00fasqueda\nmemoria cach\u00e9\n(por trans.)"},
                {"KOYCACD.CACSRCHCT", "Cuenta de\nb\u00fasquedas en\n memoria cach\u00e9"},
                {"KOYCACD.CACHITRT", "Tasa\naciertos\nmemoria cach\u00e9"},
                {"KOYCACD.CACHITXACT", "Aciertos\nmemoria cach\u00e9\n(por trans.)"},
                {"KOYCACD.CACHITCT", "Cuenta\naciertos\nmemoria cach\u00e9"},
                {"KOYCACD.CACHITPCT", "Porcentaje\naciertos\nmemoria cach\u00e9"},
                {"KOYCACD.CACMISRT", "Tasa de\ndesaciertos\nmemoria cach\u00e9"},
                {"KOYCACD.CACMISXACT", "Desaciertos de\nmemoria cach\u00e9\n(por trans.)"},
                {"KOYCACD.CACMISCT", "Cuenta\ndesaciertos\nmemoria cach\u00e9"},
                {"KOYCACD.CACMISPCT", "Porcentaje de\ndesaciertos\n memoria cach\u00e9"},
                {"KOYCACD.LRUBUFRT", "Tasa de uso\nalm.inter.\n LRU"},
                {"KOYCACD.LRUBUFXACT", "Uso\nalm. int. LRU\n(por trans.)"},
                {"KOYCACD.LRUBUFCT", "Cuenta de uso\n alm. interm.\n LRU"},
                {"KOYCACD.LRUBUFPCT", "Porcentaje de uso\nalmac.inter. \nLRU"},
                {"KOYCACD.MRUBUFRT", "Tasa de uso\nalm.inter.\n MRU"},
                {"KOYCACD.MRUBUFXACT", "Uso\nalm. int. MRU\n(por trans.)"},
                {"KOYCACD.MRUBUFCT", "Cuenta de uso\n alm. interm.\n MRU"},
                {"KOYCACD.MRUBUFPCT", "Porcentaje de uso\nalm.inter.\n MRU"},
                {"KOYCACD.LRGPERRT", "Tasa de\nE/S grande\nrealizada"},
                {"KOYCACD.LRGPERXACT", "E/S grande\nrealizada\n(por trans.)"},
                {"KOYCACD.LRGPERCT", "Cuenta de\nE/S grande\nrealizada"},
                {"KOYCACD.LRGPERPCT", "Porcentaje de\nE/S grande\nrealizada"},
                {"KOYCACD.LRGDENRT", "Tasa de\nE/S grande\ndenegada"},
                {"KOYCACD.LRGDENXACT", "E/S grande\ndenegada\n(por trans.)"},
                {"KOYCACD.LRGDENCT", "Cuenta de\nE/S grande\ndenegada"},
                {"KOYCACD.LRGDENPCT", "Porcentaje de\nE/S grande\ndenegada"},
                {"KOYCACD.LRGCACRT", "Tasa de\np\u00e1ginas en memoria cach\u00e9\n de E/S grande"},
                {"KOYCACD.LRGCACXACT", "P\u00e1ginas en memoria cach\u00e9\nE/S grande\n(por trans.)"},
                {"KOYCACD.LRGCACCT", "Cuenta de\np\u00e1ginas en memoria cach\u00e9\n de E/S grande"},
                {"KOYCACD.LRGUSERT", "Tasa de\np\u00e1ginas utilizadas\n de E/S grande"},
                {"KOYCACD.LRGUSEXACT", "P\u00e1ginas utilizadas\nE/S grande\n(por trans.)"},
                {"KOYCACD.LRGUSECT", "Cuenta de\np\u00e1ginas utilizadas\n de E/S grande"},
                {"KOYCACD.LRGUSEPCT", "Porcentaje de\np\u00e1ginas utilizadas\n de E/S grande"},
                {"KOYCACD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYCACD.UCACHENM", "Nombre\nmemoria cach\u00e9 (Unicode)"}
            };
            // Trace: handleGetObject("KOYCACD.CACHENM") returns "Nombre de\n memoria caché", text
            // with a space after the break.
            return contents;
            }

            // Sybase - Server Enterprise View - Table Description
             public Object[][] _oM28(){
            // As in _oM15, each KOYSRVRE key is followed by a VKOYSRVRE key with identical text,
            // except for the TABLE title, whose V form adds "virtual". Under this prefix the block
            // gathers column keys also seen in the server, database, lock, process, problem and
            // statistics blocks, and it repeats both status enumerations.
            Object[][] contents = {
                {"TABLE.KOYSRVRE.OBJECT", "Vista empresarial del servidor Sybase"},
                {"TABLE.VKOYSRVRE.OBJECT", "Vista empresarial del servidor Sybase virtual"},
                {"KOYSRVRE.ORIGINNODE", "Nodo de origen"},
                {"VKOYSRVRE.ORIGINNODE", "Nodo de origen"},
                {"KOYSRVRE.SAMPLENO", "*"},
                {"VKOYSRVRE.SAMPLENO", "*"},
                {"KOYSRVRE.ROWNO", "*"},
                {"VKOYSRVRE.ROWNO", "*"},
                {"KOYSRVRE.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"VKOYSRVRE.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSRVRE.SERVERID", "Servidor"},
                {"VKOYSRVRE.SERVERID", "Servidor"},
                {"KOYSRVRE.HOSTNAME", "Nombre\nhost"},
                {"VKOYSRVRE.HOSTNAME", "Nombre\nhost"},
                {"KOYSRVRE.PCTLOCKS", "Porcentaje\nm\u00e1x.\nbloqueos"},
                {"VKOYSRVRE.PCTLOCKS", "Porcentaje\nm\u00e1x.\nbloqueos"},
                {"KOYSRVRE.PCTCPU", "Porcentaje\nCPU\nservidor"},
                {"VKOYSRVRE.PCTCPU", "Porcentaje\nCPU\nservidor"},
                {"KOYSRVRE.PCTOSCPU", "Porcentaje\ntotal\nCPU OS"},
                {"VKOYSRVRE.PCTOSCPU", "Porcentaje\ntotal\nCPU OS"},
                {"KOYSRVRE.SRVAGE", "Tiempo\ndesde\narranque (min.)"},
                {"VKOYSRVRE.SRVAGE", "Tiempo\ndesde\narranque (min.)"},
                {"KOYSRVRE.SRVVERSN", "Versi\u00f3n\nservidor"},
                {"VKOYSRVRE.SRVVERSN", "Versi\u00f3n\nservidor"},
                {"KOYSRVRE.NUMDBS", "Total\nbases datos"},
                {"VKOYSRVRE.NUMDBS", "Total\nbases datos"},
                {"KOYSRVRE.MINDBFREE", "Porcentaje\nm\u00edn. espacio\nlibre datos"},
                {"VKOYSRVRE.MINDBFREE", "Porcentaje\nm\u00edn. espacio\nlibre datos"},
                {"KOYSRVRE.MINLOGFREE", "Porcentaje\nm\u00edn. espacio\nlibre registro"},
                {"VKOYSRVRE.MINLOGFREE", "Porcentaje\nm\u00edn. espacio\nlibre registro"},
                {"KOYSRVRE.NUMLOCKS", "Total\nbloqueos"},
                {"VKOYSRVRE.NUMLOCKS", "Total\nbloqueos"},
                {"KOYSRVRE.NUMCONFL", "Total\nconflictos\nbloqueo"},
                {"VKOYSRVRE.NUMCONFL", "Total\nconflictos\nbloqueo"},
                {"KOYSRVRE.MAXLOCK", "M\u00e1x.\nbloqueos\nbase datos"},
                {"VKOYSRVRE.MAXLOCK", "M\u00e1x.\nbloqueos\nbase datos"},
                {"KOYSRVRE.MAXBLOCK", "M\u00e1x.\nbloques\nbase datos"},
                {"VKOYSRVRE.MAXBLOCK", "M\u00e1x.\nbloques\nbase datos"},
                {"KOYSRVRE.TBMXLOCK", "M\u00e1x.\nbloqueos\ntabla"},
                {"VKOYSRVRE.TBMXLOCK", "M\u00e1x.\nbloqueos\ntabla"},
                {"KOYSRVRE.PCTBLOCK", "Porcentaje\nbloqueos\nproceso"},
                {"VKOYSRVRE.PCTBLOCK", "Porcentaje\nbloqueos\nproceso"},
                {"KOYSRVRE.MAXBLOCKTM", "Tiempo m\u00e1x.\nbloqueado\n(seg.)"},
                {"VKOYSRVRE.MAXBLOCKTM", "Tiempo m\u00e1x.\nbloqueado\n(seg.)"},
                {"KOYSRVRE.AVGBLOCKTM", "Tiempo prom.\nbloqueado\n(seg.)"},
                {"VKOYSRVRE.AVGBLOCKTM", "Tiempo prom.\nbloqueado\n(seg.)"},
                {"KOYSRVRE.SRVCPUPCT", "Sistema porcentaje\nCPU servidor"},
                {"VKOYSRVRE.SRVCPUPCT", "Sistema porcentaje\nCPU servidor"},
                {"KOYSRVRE.APPCPUPCT", "Aplicaci\u00f3n\nporcentaje\nCPU servidor"},
                {"VKOYSRVRE.APPCPUPCT", "Aplicaci\u00f3n\nporcentaje\nCPU servidor"},
                {"KOYSRVRE.NUMPROCESS", "Total\nprocesos"},
                {"VKOYSRVRE.NUMPROCESS", "Total\nprocesos"},
                {"KOYSRVRE.NUMBLOCK", "Total\nprocesos\nbloqueados"},
                {"VKOYSRVRE.NUMBLOCK", "Total\nprocesos\nbloqueados"},
                {"KOYSRVRE.LASTERRAGE", "Antig\u00fcedad\n\u00faltimo error\n(min.)"},
                {"VKOYSRVRE.LASTERRAGE", "Antig\u00fcedad\n\u00faltimo error\n(min.)"},
                {"KOYSRVRE.MAXSEV", "Nivel\nm\u00e1ximo\ngrav."},
                {"VKOYSRVRE.MAXSEV", "Nivel\nm\u00e1ximo\ngrav."},
                {"KOYSRVRE.MAXSEVTIME", "Indicaci\u00f3n\nhora m\u00e1x.\ngrav."},
                {"VKOYSRVRE.MAXSEVTIME", "Indicaci\u00f3n\nhora m\u00e1x.\ngrav."},
                {"KOYSRVRE.NUMSEVG17", "Total\nerrores\ngrav. alta"},
                {"VKOYSRVRE.NUMSEVG17", "Total\nerrores\ngrav. alta"},
                {"KOYSRVRE.ERRLOGSZ", "Tama\u00f1o\nregistro errores\n(bytes)"},
                {"VKOYSRVRE.ERRLOGSZ", "Tama\u00f1o\nregistro errores\n(bytes)"},
                {"KOYSRVRE.LOGONCURR", "Inicios sesi\u00f3n\nactuales"},
                {"VKOYSRVRE.LOGONCURR", "Inicios sesi\u00f3n\nactuales"},
                {"KOYSRVRE.LOGONPCT", "Porcentaje\nm\u00e1x. inicios\nsesi\u00f3n activos"},
                {"VKOYSRVRE.LOGONPCT", "Porcentaje\nm\u00e1x. inicios\nsesi\u00f3n activos"},
                {"KOYSRVRE.PHYRDPSEC", "Lecturas\nf\u00edsicas\n(por seg.)"},
                {"VKOYSRVRE.PHYRDPSEC", "Lecturas\nf\u00edsicas\n(por seg.)"},
                {"KOYSRVRE.PHYWRPSEC", "Grabaciones\nf\u00edsicas\n(por seg.)"},
                {"VKOYSRVRE.PHYWRPSEC", "Grabaciones\nf\u00edsicas\n(por seg.)"},
                {"KOYSRVRE.IOERRSCURR", "Intervalo\nactual\nerrores de E/S"},
                {"VKOYSRVRE.IOERRSCURR", "Intervalo\nactual\nerrores de E/S"},
                {"KOYSRVRE.SRVSTATUS", "Estatus\nservidor"},
                {"VKOYSRVRE.SRVSTATUS", "Estatus\nservidor"},
                {"KOYSRVRE.SRVSTATUS.ENUM.0", "Desconocido"},
                {"VKOYSRVRE.SRVSTATUS.ENUM.0", "Desconocido"},
                {"KOYSRVRE.SRVSTATUS.ENUM.1", "Activo"},
                {"VKOYSRVRE.SRVSTATUS.ENUM.1", "Activo"},
                {"KOYSRVRE.SRVSTATUS.ENUM.Active", "Activo"},
                {"VKOYSRVRE.SRVSTATUS.ENUM.Active", "Activo"},
                {"KOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inactivo"},
                {"VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inactivo"},
                {"KOYSRVRE.SRVSTATUS.ENUM.Unknown", "Desconocido"},
                {"VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "Desconocido"},
                {"KOYSRVRE.COLLSTATUS", "Estatus\ncolecci\u00f3n"},
                {"VKOYSRVRE.COLLSTATUS", "Estatus\ncolecci\u00f3n"},
                {"KOYSRVRE.COLLSTATUS.ENUM.Active", "Activo"},
                {"VKOYSRVRE.COLLSTATUS.ENUM.Active", "Activo"},
                {"KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Conexi\u00f3n de BD an\u00f3mala"},
                {"VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Conexi\u00f3n de BD an\u00f3mala"},
                {"KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Conexi\u00f3n de RD an\u00f3mala"},
                {"VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Conexi\u00f3n de RD an\u00f3mala"},
                {"KOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inactivo"},
                {"VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inactivo"},
                {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Esperando reinicio servidor"},
                {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Esperando reinicio servidor"},
                {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Esperando inicio servidor"},
                {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Esperando inicio servidor"},
                {"KOYSRVRE.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"VKOYSRVRE.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYSRVRE.UMAXLOCK", "M\u00e1x.\nbloqueos\nbase datos (Unicode)"},
                {"VKOYSRVRE.UMAXLOCK", "M\u00e1x.\nbloqueos\nbase datos (Unicode)"},
                {"KOYSRVRE.UMAXBLOCK", "M\u00e1x.\nbloques\nbase datos (Unicode)"},
                {"VKOYSRVRE.UMAXBLOCK", "M\u00e1x.\nbloques\nbase datos (Unicode)"},
                {"KOYSRVRE.UTBMXLOCK", "M\u00e1x.\nbloqueos\ntabla (Unicode)"},
                {"VKOYSRVRE.UTBMXLOCK", "M\u00e1x.\nbloqueos\ntabla (Unicode)"}
            };
            // MAXBLOCK reads "Máx.\nbloques\nbase datos" and MAXLOCK reads "Máx.\nbloqueos\nbase
            // datos"; the keys differ by one letter, and so do the texts. The three U-prefixed
            // keys at the end pair with MAXLOCK, MAXBLOCK and TBMXLOCK.
            return contents;
            }

            // Sybase - Segments Detail - Table Description
             public Object[][] _oM29(){
            // UDBNAME appears in this block without a plain DBNAME partner. UDBNSEG combines
            // database and segment name in one (Unicode) heading. CURRINTL comes after SAMPTIME,
            // with no effect on lookup.
            Object[][] contents = {
                {"TABLE.KOYSEGD.OBJECT", "Detalle de segmento de Sybase"},
                {"KOYSEGD.ORIGINNODE", "Nodo de origen"},
                {"KOYSEGD.SAMPLENO", "*"},
                {"KOYSEGD.ROWNO", "*"},
                {"KOYSEGD.TIMESTAMP", "Indicaci\u00f3n fecha y hora\nconcentrador"},
                {"KOYSEGD.SERVERID", "Servidor"},
                {"KOYSEGD.HOSTNAME", "Nombre\nhost"},
                {"KOYSEGD.UDBNAME", "Nombre\nbase datos (Unicode)"},
                {"KOYSEGD.SEGNAME", "Nombre de\nsegmento"},
                {"KOYSEGD.TOTPAGES", "N\u00famero total\n de p\u00e1ginas"},
                {"KOYSEGD.FREEPAGES", "P\u00e1ginas\nlibres"},
                {"KOYSEGD.USEDPAGES", "P\u00e1ginas\nutilizadas"},
                {"KOYSEGD.PCTFREE", "Porcentaje de\nespacio libre"},
                {"KOYSEGD.SAMPTIME", "Indicaci\u00f3n fecha y hora\nmuestreo"},
                {"KOYSEGD.CURRINTL", "Intervalo\nactual\n(seg.)"},
                {"KOYSEGD.UDBNSEG", "Base de datos y\nnombre de segmento (Unicode)"}
            };
            // Trace: handleGetObject("KOYSEGD.PCTFREE") returns "Porcentaje de\nespacio libre";
            // "KOYSEGD.DBNAME" returns null.
            return contents;
            }

            // Sybase---DataWarehouse related
             public Object[][] _oMWareHouseRelated(){
            // Keys here have a different shape: a double-quoted view name, a dot, then a column
            // name. The quote characters are stored as part of the key, so a lookup must pass
            // "\"Sybase_Server_Summary_MV\".Originnode" with the quotes. Some keys are listed more
            // than once, for example the Originnode and TIMESPANBEG keys of
            // Sybase_Database_Summary_MV. HashMap.put keeps the last value, and in those repeats
            // the text is identical.
            Object[][] contents = {
                {"\"Sybase_Server_Summary_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "% de tiempo desde arranque"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Database_Summary_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "DB err\u00f3neas (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Problem_Summary_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Total de mensajes de error (m\u00e1s recientes)"},
                {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Intervalo actual de errores (m\u00e1x.)"},
                {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},
                {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "% de tiempo desde arranque"},
                {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},
                {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "DB err\u00f3neas (m\u00e1x.)"},
                {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},
                {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Total de mensajes de error (m\u00e1s recientes)"},
                {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Intervalo actual de errores (m\u00e1x.)"},
                {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},
                {"\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00e1s reciente)"},
                {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "% de tiempo desde arranque"},
                {"\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Versi\u00f3n de servidor (m\u00e1s reciente)"},
                {"\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Tipo de SO (m\u00e1s reciente)"},
                {"\"Sybase_Server_Detail_DV\".LAT_OS_Version", "Versi\u00f3n de SO (m\u00e1s reciente)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Nombre de registro de errores (m\u00e1s reciente)"},
                {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Total de BD err\u00f3neas (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Total de BD de s\u00f3lo lectura (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Total de DB de s\u00f3lo DBO (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Total de DB de usuario \u00fanico (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Total de sin contabilidad de espacio libre (m\u00e1x.)"},
                {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},
                {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Tama\u00f1o del registro de errores (m\u00e1x.)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Total de mensajes de error (m\u00e1s recientes)"},
                {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Intervalo actual de errores (m\u00e1x.)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Total de errores de gravedad alta (m\u00e1s recientes)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Total de otros errores (m\u00e1s recientes)"},
                {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},
                {"\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00e1s reciente)"},
                {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "% de tiempo desde arranque"},
                {"\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Versi\u00f3n de servidor (m\u00e1s reciente)"},
                {"\"Sybase_Server_Summary_HV\".LAT_OS_Type", "Tipo de SO (m\u00e1s reciente)"},
                {"\"Sybase_Server_Summary_HV\".LAT_OS_Version", "Versi\u00f3n de SO (m\u00e1s reciente)"},
                {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Nombre de registro de errores (m\u00e1s reciente)"},
                {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Total de BD err\u00f3neas (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Total de BD de s\u00f3lo lectura (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Total de DB de s\u00f3lo DBO (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Total de DB de usuario \u00fanico (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Total de sin contabilidad de espacio libre (m\u00e1x.)"},
                {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},
                {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Tama\u00f1o del registro de errores (m\u00e1x.)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Total de mensajes de error (m\u00e1s recientes)"},
                {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Intervalo actual de errores (m\u00e1x.)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Total de errores de gravedad alta (m\u00e1s recientes)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Total de otros errores (m\u00e1s recientes)"},
                {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Server_Detail_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Porcentaje de memoria cach\u00e9 de procedimiento (m\u00e1x.)"},
                {"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Server_Detail_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Device_Detail_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Promedio de espacio libre de dispositivo (m\u00edn.)"},
                {"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Device_Detail_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Vacaciones"},        
                {"\"Sybase_Process_Detail_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Total de memoria asignada (prom.)"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Database_Summary_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "% de espacio libre de datos (m\u00edn.)"},
                {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "% de espacio libre de registro (m\u00edn.)"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},
                {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Porcentaje de memoria cach\u00e9 de procedimiento (m\u00e1x.)"},
                {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},
                {"\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00e1s reciente)"},
                {"\"Sybase_Device_Detail_WV\".Device_Name_U", "Nombre de dispositivo"},
                {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Promedio de espacio libre de dispositivo (m\u00edn.)"},
                {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},
                {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Total de memoria asignada (prom.)"},
                {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},
                {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "% de espacio libre de datos (m\u00edn.)"},
                {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "% de espacio libre de registro (m\u00edn.)"},
                {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},
                {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Porcentaje de memoria cach\u00e9 de procedimiento (m\u00e1x.)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Tama\u00f1o de memoria cach\u00e9 de procedimiento (m\u00e1s reciente)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Tama\u00f1o de memoria cach\u00e9 de datos (m\u00e1s reciente)"},
                {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},
                {"\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00e1s reciente)"},
                {"\"Sybase_Device_Detail_DV\".Device_Name_U", "Nombre de dispositivo"},
                {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Promedio de espacio libre de dispositivo (m\u00edn.)"},
                {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Espacio libre de dispositivo (m\u00edn.)"},
                {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},
                {"\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00e1s reciente)"},
                {"\"Sybase_Process_Detail_DV\".LAT_Command", "Mandato (m\u00e1s reciente)"},
                {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Total de memoria asignada (prom.)"},
                {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},
                {"\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00e1s reciente)"},        
                {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Porcentaje de espacio libre de datos (m\u00edn.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Porcentaje de espacio libre de registro (m\u00edn.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Espacio libre de datos (m\u00edn.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Espacio libre de registro (m\u00edn.)"},        
                {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},
                {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Porcentaje de memoria cach\u00e9 de procedimiento (m\u00e1x.)"},
                {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Tama\u00f1o de memoria cach\u00e9 de procedimiento (m\u00e1s reciente)"},
                {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Tama\u00f1o de memoria cach\u00e9 de datos (m\u00e1s reciente)"},        
                {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},
                {"\"Sybase_Device_Detail_HV\".Device_Name_U", "Nombre de dispositivo"},
                {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Promedio de espacio libre de dispositivo (m\u00edn.)"},
                {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Espacio libre de dispositivo (m\u00edn.)"},        
                {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},        
                {"\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00e1s reciente)"},
                {"\"Sybase_Process_Detail_HV\".LAT_Command", "Mandato (m\u00e1s reciente)"},
                {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Total de memoria asignada (prom.)"},        
                {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},        
                {"\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00e1s reciente)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Porcentaje de espacio libre de datos (m\u00edn.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Porcentaje de espacio libre de registro (m\u00edn.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Espacio libre de datos (m\u00edn.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Espacio libre de registro (m\u00edn.)"},        
                {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Cache_Detail_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Porcentaje de aciertos de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Porcentaje de desaciertos de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Process_Detail_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Total de E/S de disco (total)"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Process_Summary_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "% de procesos bloqueados (m\u00e1x.)"},        
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "% de procesos detenidos (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "% de procesos infectados (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% de procesos incorrectos (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "% de procesos de suspensi\u00f3n de bloqueo (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "% de procesos de suspensi\u00f3n de otro tipo (max.)"},        
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "% de procesos en suspensi\u00f3n (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},
                {"\"Sybase_Process_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo"},        
                {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Server_Summary_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Porcentaje de CPU de servidor (m\u00e1x.)"},        
                {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},        
                {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo"},
                {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Engine_Detail_MV\".Originnode", "Nodo de origen"},
                {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Porcentaje de paquetes TDS recibidos (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Porcentaje de paquetes TDS enviados (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo"},        
                {"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Final de intervalo de tiempo"},        
                {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},        
                {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Porcentaje de aciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Porcentaje de desaciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},
                {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},        
                {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Total de E/S de disco (total)"},        
                {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},        
                {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "% de procesos bloqueados (m\u00e1x.)"},        
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "% de procesos detenidos (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "% de procesos infectados (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "% de procesos incorrectos (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "% de procesos de suspensi\u00f3n de bloqueo (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "% de procesos de suspensi\u00f3n de otro tipo (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "% de procesos en suspensi\u00f3n (m\u00e1x.)"},        
                {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},        
                {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},        
                {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Porcentaje de CPU de servidor (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},        
                {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "RESUMEN SEMANA"},        
                {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Porcentaje de paquetes TDS recibidos (m\u00e1x.)"},
                {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Porcentaje de paquetes TDS enviados (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},        
                {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},        
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Porcentaje de aciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Porcentaje de desaciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Tasa de aciertos de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Tasa de desaciertos de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Tasa de b\u00fasqueda de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Recuento de aciertos de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Recuento de desaciertos de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Recuento de b\u00fasqueda de memoria cach\u00e9 (total)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Acierto de memoria cach\u00e9 por transacci\u00f3n (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Desacierto de memoria cach\u00e9 por transacci\u00f3n (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "B\u00fasqueda de memoria cach\u00e9 por transacci\u00f3n (m\u00e1x.)"},
                {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},        
                {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},        
                {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Total de E/S de disco (total)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Lecturas f\u00edsicas por segundo (m\u00e1x.)"},        
                {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Grabaciones f\u00edsicas por segundo (m\u00e1x.)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "E/S de disco durante el intervalo actual (m\u00e1x.)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "% de errores de E/S durante el intervalo actual (max.)"},
                {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "Errores de E/S desde el arranque (total)"},        
                {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "Errores de E/S durante el intervalo actual (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},        
                {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},        
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "% de procesos bloqueados (m\u00e1x.)"},        
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "% de procesos detenidos (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "% de procesos infectados (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "% de procesos incorrectos (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "% de procesos de suspensi\u00f3n de bloqueo (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "% de procesos de suspensi\u00f3n de otro tipo (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "% de procesos en suspensi\u00f3n (m\u00e1x.)"},        
                {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},        
                {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},        
                {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Porcentaje de CPU de servidor (m\u00e1x.)"},        
                {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Porcentaje total de CPU del SO (m\u00e1x.)"},   
                {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)"},        
                {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00cdA"},        
                {"\"Sybase_Engine_Detail_DV\".Engine_Name", "Nombre de motor"},   
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Porcentaje de paquetes TDS recibidos (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Porcentaje de paquetes TDS enviados (m\u00e1x.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Paquetes TDS recibidos por segundo (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "Paquetes TDS enviados por segundo (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Paquetes TDS recibidos por transacci\u00f3n (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "Paquetes TDS enviados por transacci\u00f3n (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Recuento de paquetes TDS recibidos (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "Recuento de paquetes TDS enviados (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Porcentaje de aciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Porcentaje de desaciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Tasa de aciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Tasa de desaciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Tasa de b\u00fasqueda de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Recuento de aciertos de memoria cach\u00e9 (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Recuento de desaciertos de memoria cach\u00e9 (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Recuento de b\u00fasqueda de memoria cach\u00e9 (total)"},        
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Acierto de memoria cach\u00e9 por transacci\u00f3n (m\u00e1x.)"},        
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Desacierto de memoria cach\u00e9 por transacci\u00f3n (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "B\u00fasqueda de memoria cach\u00e9 por transacci\u00f3n (m\u00e1x.)"},
                {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},        
                {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Total de E/S de disco (total)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Lecturas f\u00edsicas por segundo (m\u00e1x.)"},        
                {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Grabaciones f\u00edsicas por segundo (m\u00e1x.)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "E/S de disco durante el intervalo actual (m\u00e1x.)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "% de errores de E/S durante el intervalo actual (max.)"},
                {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "Errores de E/S desde el arranque (total)"},        
                {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "Errores de E/S durante el intervalo actual (m\u00e1x.)"},
                {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Turno"},
                {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Vacaciones"},
                {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},                
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "% de procesos bloqueados (m\u00e1x.)"},        
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "% de procesos detenidos (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "% de procesos infectados (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "% de procesos incorrectos (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "% de procesos de suspensi\u00f3n de bloqueo (m\u00e1x.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "% de procesos de suspensi\u00f3n de otro tipo (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "% de procesos en suspensi\u00f3n (m\u00e1x.)"},        
                {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Turno"},        
                {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Vacaciones"},        
                {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},        
                {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Porcentaje de CPU de servidor (m\u00e1x.)"},        
                {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Porcentaje total de CPU del SO (m\u00e1x.)"},        
                {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Turno"},        
                {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Vacaciones"},        
                {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)"},        
                {"\"Sybase_Engine_Detail_HV\".Engine_Name", "Nombre de motor"},   
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Porcentaje de paquetes TDS recibidos (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Porcentaje de paquetes TDS enviados (m\u00e1x.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Paquetes TDS recibidos por segundo (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "Paquetes TDS enviados por segundo (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Paquetes TDS recibidos por transacci\u00f3n (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "Paquetes TDS enviados por transacci\u00f3n (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Recuento de paquetes TDS recibidos (m\u00e1x.)"},        
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "Recuento de paquetes TDS enviados (m\u00e1x.)"},
                {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Turno"},        
                {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Vacaciones"},        
            };
             // Date-format keys translate the pattern letters: (YYYY/MM/DD) gives (AAAA/MM/DD),
             // and (YYYY/MM/DD_HH:MI) gives (AAAA/MM/DD HH:MI), with the underscore turned into a
             // space. The comma after the last row is allowed in a Java array initializer and adds
             // no element.
             return contents;
            }

            
            
            /**
             * Returns the Bundle kept in the static field, creating it on the first call. Creation
             * reads BundleManager.getCurrentLocale() at that moment, so the Bundle holds the
             * locale current at first use, and a later locale change does not rebuild it here.
             */
            public static final Bundle getBundle()
            {
               // Null only before the first call. Once set, this branch is skipped for good,
               // because nothing in this class resets the field.
               if (bundle == null)
               {
                   // Built from the fixed ID and base name plus the locale current at this moment.
                   bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
                                       BundleManager.getCurrentLocale());
                   // Registers the new Bundle with BundleManager right after construction, before
                   // it is returned to anyone.
                   BundleManager.addBundle(bundle);
                   // Also hands the same instance to SingletonManager. Both registrations happen
                   // only on the call that creates it.
                   SingletonManager.add(bundle);
               }
               // Each later call returns this same instance.
               return bundle;
            }
            
            /**
             * Forwards to the shared IntegerVersion, so the answer does not depend on which
             * instance is asked.
             */
            public Object getVersion()
            {
                return version.getVersion();
            }

            /**
             * The comparison is done entirely by IntegerVersion.compareVersion against the version
             * built from the field's constructor argument.
             */
            public int compareVersion(Object aVersion)
            {
                return version.compareVersion(aVersion);
            }
            
            /**
             * Returns the keys of the shared map, which holds only this class's own entries. If
             * the map is empty, it is loaded first.
             */
            public Enumeration getKeys()
            {
            // Locks on the class object because the map is static. Without the lock, two threads
            // finding the map empty at once would both run loadMap and fill it twice.
            synchronized (DocKoyBundle_es.class)
            {
            // Emptiness is the load test: after one load the map stays non-empty, so loadMap runs
            // once per class. If loadMap stopped on an exception after some puts, the map is
            // non-empty and this check never retries.
            if (map.isEmpty())
                loadMap();
            }

            // The anonymous Enumeration adapts the key-set iterator, because
            // ResourceBundle.getKeys must return an Enumeration rather than an Iterator.
            return new Enumeration() {
                // The iterator is taken once, when the Enumeration is created, over a live view of
                // the key set. Nothing in this class writes to the map after loading, so iteration
                // sees the loaded keys.
                private Iterator mi = map.keySet().iterator();

                public boolean hasMoreElements() { return mi.hasNext(); }
                // Forwards to Iterator.next, so calling it past the end throws
                // NoSuchElementException, as the Enumeration contract expects.
                public Object  nextElement() { return mi.next(); }
            };
            }

            /**
             * Called by ResourceBundle.getObject for each lookup. Returning null for an unknown
             * key lets ResourceBundle try the parent chain and then throw
             * MissingResourceException. Example: "KOYSRVS.SERVERID" returns "Servidor".
             */
            public Object handleGetObject(String _key)
            {
            // ResourceBundle's contract requires a NullPointerException for a null key. Because
            // the check comes before loading, a null key never triggers loadMap.
            if (_key == null)
                throw new NullPointerException();

            // Uses the same class lock and emptiness test as getKeys, so whichever of the two
            // methods runs first does the single load.
            synchronized (DocKoyBundle_es.class)
            {
            if (map.isEmpty())
                loadMap();
            }
            // The map is written only by loadMap under the class lock, so the load has finished
            // before any caller reaches this line. An unknown key yields null.
            return map.get(_key);
            }

            // Fills the map with the key/value pairs returned by every _oM* method
            private void loadMap()
            {
            // getDeclaredMethods returns this class's own methods, private ones included, in no
            // particular order, so the order in which blocks are copied is unspecified. That order
            // matters only if two blocks share a key, where the later put wins.
            Method mList[] = this.getClass().getDeclaredMethods();
            
            // A single try surrounds the whole loop, so an exception from any block ends loading
            // for every block not yet reached.
            try
                {
                for (int i=0;i<mList.length;i++)
                    {
                    Method m = mList[i];
                    // Selection is by name alone: each declared method whose name starts with _oM
                    // is invoked. A new table block must use that prefix, take no parameters and
                    // return Object[][]. loadMap and the other methods are skipped because their
                    // names do not match.
                    if (!m.getName().startsWith("_oM"))
                        continue;
                    else
                    {
                        // Method.invoke treats the null argument array as an empty argument list,
                        // which suits the no-parameter _oM methods. A matching method with
                        // parameters would throw IllegalArgumentException, and one returning
                        // another type would cause a ClassCastException; the catch below handles
                        // both.
                        Object content[][] = (Object[][])m.invoke(this, null);
                        // Each row needs a String at index 0 and the text at index 1. Extra
                        // elements are ignored, a shorter row throws
                        // ArrayIndexOutOfBoundsException, and a non-String key throws
                        // ClassCastException. put replaces any earlier value under the same key.
                        for (int j=0;j<content.length;j++)
                            map.put((String)content[j][0], content[j][1]);
                    }
                    }
                }
            catch(Exception e)
            {
                // Failures are only printed and nothing is rethrown, so callers see keys that were
                // never loaded as ordinary misses rather than as a load error.
                e.printStackTrace();
                // Entries already copied stay in the map. Since the map is then non-empty, no
                // later call reloads the blocks that were skipped.
                return;
            }
            }

  }; // end resource bundle
