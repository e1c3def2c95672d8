/*
 * Supplies the Brazilian Portuguese texts for one resource family. A static table maps string
 * keys, written as KOY plus four digits, to translated labels, titles and condition texts, and the
 * standard ListResourceBundle machinery reads that table through getContents when the pt_BR locale
 * is resolved. A separate static entry point, getBundle, lazily builds one framework Bundle from
 * the family's id, its base name and the locale current at that moment, then registers that Bundle
 * with the bundle manager and the singleton manager. Every public method opens a trace entry on
 * the shared static unit, logs or computes its result, and returns that result through the entry's
 * exitFunction. The version queries delegate to one fixed IntegerVersion that all instances share.
 */
package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the standard ResourceBundle loader can create it reflectively
 * for the pt_BR locale. That loader needs an accessible no-argument constructor, which Java
 * supplies implicitly here because none is declared. Adding a constructor with parameters, without
 * also keeping a no-argument one, would stop the loader from instantiating the class. Versioned is
 * satisfied by getVersion and compareVersion further down. KoyIds is implemented as well, which
 * brings any constants it declares into scope here.
 */
public class KoyBundle_pt_BR extends ListResourceBundle
	implements KoyIds, Versioned {

   /**
    * Plain version text that nothing in this class connects to the IntegerVersion below, so
    * changing one does not change the other. It is public, static and not final, so any code can
    * reassign it at run time and every reader afterwards sees the new value.
    */
   public static String revisionNumber = "1.00";

   /**
    * Family identifier that getBundle passes, together with BUNDLE_NAME and the current locale, to
    * the single Bundle it creates. The same identifier also appears in getBundle's one-time trace
    * line, as "id koy".
    */
   private static final String BUNDLE_ID				= "koy";
   /**
    * Base name of the resource family, without a locale suffix. This class's fully qualified name
    * is this base plus _pt_BR, which is the standard ResourceBundle naming pattern for the pt_BR
    * variant. The value goes unchanged to the Bundle constructor in getBundle and into that
    * method's trace line.
    */
   private static final String BUNDLE_NAME		= "candle.koy.resources.KoyBundle";
   /**
    * Single version object built from the int 100, shared by all instances and by the static
    * getBundle. getVersion returns its getVersion value, and compareVersion hands the comparison
    * straight to it. Because the field is static and final, every instance reports and compares
    * against the same version, and the three trace lines that print a version show the same value.
    */
   private static final IntegerVersion	 version	= new IntegerVersion(100);

   /**
    * Shared trace unit on which every method here calls entry; it is static, so all instances and
    * the static getBundle log through one Unit. Static initializers run in source order, so this
    * explicit null assignment runs first and the static block below then replaces it with the real
    * Unit.
    */
   static Unit unit = null;

   /**
    * Runs once during class initialization, after the null initializer above and before any method
    * of the class can execute, so unit is never null when getContents, getBundle, getVersion or
    * compareVersion use it. If this block were moved above the declaration of unit, the later "=
    * null" initializer would run after it and wipe out the Unit it had created, and the first
    * entry call would then throw NullPointerException.
    */
   static
      {
      // Takes three string arguments, including the literal "%I%", which is passed exactly as
      // written; the same literal also appears inside the trace text in getContents and getBundle.
      // If this constructor throws, class initialization fails: the first use of the class raises
      // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
      unit = new Unit("KoyBundle", "candle.fw.model", "%I%");
      }

   /**
    * Each inner array is one pair, a String key in column 0 and its text in column 1.
    * ListResourceBundle copies every pair into a hash map on the first lookup, so a repeated key
    * keeps only its later text, and a null key or value makes that load throw
    * NullPointerException. Values are returned verbatim. Backslash-u escapes turn into the
    * characters they name at compile time, which keeps the source ASCII, and trailing spaces are
    * kept. Numbers and comparison signs in the texts are wording only; nothing here checks them.
    * Many keys share the same text, but each key is independent.
    */
   private static final Object [][] contents =
      { 
      { "KOY1000", "Porcentagem da CPU" }
      ,
      { "KOY1001", "Resumo de Processos" }
      ,
      { "KOY1002", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY1003", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1004", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1005", "Resumo do Servidor Sybase" }
      ,
      { "KOY1006", "Porcentagem da CPU" }
      ,
      { "KOY1007", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1008", "An\u00E1lise de Bloqueio" }
      ,
      { "KOY1009", "Resumo do Sybase Corporativo" }
      ,
      { "KOY1010", "Resumo de Servidores" }
      ,
      { "KOY1011", "Rodap\u00E9 " }
      ,
      { "KOY1012", "Porcentagem da CPU" }
      ,
      { "KOY1013", "Resumo de Servidores Remotos" }
      ,
      { "KOY1014", "Rodap\u00E9 " }
      ,
      { "KOY1015", "Resumo do Servidor Corporativo" }
      ,
      { "KOY1016", "Comutadores de Tarefas" }
      ,
      { "KOY1017", "Rodap\u00E9 " }
      ,
      { "KOY1018", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY1019", "Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY1020", "Rodap\u00E9 " }
      ,
      { "KOY1021", "Configura\u00E7\u00E3o e Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY1022", "Resumo de Processo" }
      ,
      { "KOY1023", "Rodap\u00E9 " }
      ,
      { "KOY1024", "Porcentagem da CPU" }
      ,
      { "KOY1025", "Processos Bloqueados" }
      ,
      { "KOY1026", "Resumo dos Processos Corporativos" }
      ,
      { "KOY1027", "Texto SQL" }
      ,
      { "KOY1028", "Rodap\u00E9 " }
      ,
      { "KOY1029", "Texto SQL" }
      ,
      { "KOY1030", "Resumo de Bancos de Dados" }
      ,
      { "KOY1031", "Rodap\u00E9 " }
      ,
      { "KOY1032", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY1033", "Resumo do Banco de Dados Corporativo" }
      ,
      { "KOY1034", "Uso do Dispositivo" }
      ,
      { "KOY1035", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY1036", "Rodap\u00E9 " }
      ,
      { "KOY1037", "Tamanho de Dados e do Log" }
      ,
      { "KOY1038", "Tamanho e Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY1039", "Dispositivos" }
      ,
      { "KOY1040", "Rodap\u00E9 " }
      ,
      { "KOY1041", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY1042", "Uso do Dispositivo" }
      ,
      { "KOY1043", "Rodap\u00E9 " }
      ,
      { "KOY1044", "Uso do Dispositivo por Segundo" }
      ,
      { "KOY1045", "Percentagem de Uso do Dispositivo" }
      ,
      { "KOY1046", "Uso do Dispositivo" }
      ,
      { "KOY1047", "Resumo de Alertas" }
      ,
      { "KOY1048", "Rodap\u00E9 " }
      ,
      { "KOY1049", "Total de Erros" }
      ,
      { "KOY1050", "Tamanho de Log de Erros" }
      ,
      { "KOY1051", "Alertas de Resumo de Log de Erros Corporativos" }
      ,
      { "KOY1052", "Resumo do Bloqueio" }
      ,
      { "KOY1053", "Rodap\u00E9 " }
      ,
      { "KOY1054", "Resumo do Bloqueio" }
      ,
      { "KOY1055", "Processos Bloqueados" }
      ,
      { "KOY1056", "Resumo do Bloqueio Corporativo" }
      ,
      { "KOY1057", "Uso do Mecanismo" }
      ,
      { "KOY1058", "Rodap\u00E9 " }
      ,
      { "KOY1059", "Uso do Mecanismo" }
      ,
      { "KOY1060", "Resumo do Mecanismo" }
      ,
      { "KOY1061", "Rodap\u00E9 " }
      ,
      { "KOY1062", "Resumo do Mecanismo" }
      ,
      { "KOY1063", "Resumo e Uso do Mecanismo" }
      ,
      { "KOY1064", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1065", "Rodap\u00E9 " }
      ,
      { "KOY1066", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1067", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1068", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY1069", "Rodap\u00E9 " }
      ,
      { "KOY1070", "Resumo e Detalhes de Estat\u00EDsticas do Servidor" }
      ,
      { "KOY1071", "Uso do Cache" }
      ,
      { "KOY1072", "Rodap\u00E9 " }
      ,
      { "KOY1073", "Uso do Cache" }
      ,
      { "KOY1074", "Resumo do Cache" }
      ,
      { "KOY1075", "Rodap\u00E9 " }
      ,
      { "KOY1076", "Porcentagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY1077", "Resumo e Uso do Cache" }
      ,
      { "KOY1078", "Atividade de SQL" }
      ,
      { "KOY1079", "Rodap\u00E9 " }
      ,
      { "KOY1080", "Uso do Log" }
      ,
      { "KOY1081", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY1082", "Rodap\u00E9 " }
      ,
      { "KOY1083", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY1084", "Resumo, Uso do Log e Atividade de SQL" }
      ,
      { "KOY1085", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY1086", "Rodap\u00E9 " }
      ,
      { "KOY1087", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY1088", "Estat\u00EDsticas do Servidor Corporativo" }
      ,
      { "KOY1089", "Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY1090", "Rodap\u00E9 " }
      ,
      { "KOY1091", "Texto SQL Aguardando por Processo" }
      ,
      { "KOY1092", "Rodap\u00E9 " }
      ,
      { "KOY1093", "Texto SQL do Processo de Espera e de Bloqueio" }
      ,
      { "KOY1094", "Texto SQL do Processo" }
      ,
      { "KOY1095", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY1096", "Rodap\u00E9 " }
      ,
      { "KOY1097", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY1098", "Texto SQL do Processo" }
      ,
      { "KOY1099", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1100", "Resumo do Bloqueio" }
      ,
      { "KOY1101", "Uso do Bloqueio" }
      ,
      { "KOY1102", "Rodap\u00E9 " }
      ,
      { "KOY1103", "Resumo e Uso do Bloqueio" }
      ,
      { "KOY1104", "Resumo de Alertas" }
      ,
      { "KOY1105", "Rodap\u00E9 " }
      ,
      { "KOY1106", "Resumo de Alertas" }
      ,
      { "KOY1107", "Detalhe de Alertas" }
      ,
      { "KOY1108", "Rodap\u00E9 " }
      ,
      { "KOY1109", "Consulta de Resumo e Detalhes de Alertas do Log de Erros" }
      ,
      { "KOY1110", "Informa\u00E7\u00F5es sobre Log e Espa\u00E7o " }
      ,
      { "KOY1111", "Detalhes de Bancos de Dados" }
      ,
      { "KOY1112", "Rodap\u00E9 " }
      ,
      { "KOY1113", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY1114", "Resumo de Bancos de Dados" }
      ,
      { "KOY1115", "Rodap\u00E9 " }
      ,
      { "KOY1116", "Resumo do Banco de Dados" }
      ,
      { "KOY1117", "Consulta de Resumo e Detalhe do Banco de Dados" }
      ,
      { "KOY1118", "Resumo do Banco de Dados" }
      ,
      { "KOY1119", "Rodap\u00E9 " }
      ,
      { "KOY1120", "Resumo do Banco de Dados" }
      ,
      { "KOY1121", "Consulta de Bancos de Dados Sybase" }
      ,
      { "KOY1122", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1123", "Rodap\u00E9 " }
      ,
      { "KOY1124", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1125", "Consulta de Alertas do Log de Erros do Sybase" }
      ,
      { "KOY1126", "Texto SQL do Processo" }
      ,
      { "KOY1127", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1128", "Uso do Bloqueio" }
      ,
      { "KOY1129", "Estat\u00EDsticas de Bloqueio" }
      ,
      { "KOY1130", "Conflito de Bloqueio" }
      ,
      { "KOY1131", "Rodap\u00E9 " }
      ,
      { "KOY1132", "Detalhes do Bloqueio" }
      ,
      { "KOY1133", "Rodap\u00E9 " }
      ,
      { "KOY1134", "Consulta de Estat\u00EDsticas, Conflito e Detalhe do Bloqueio" }
      ,
      { "KOY1135", "Resumo do Bloqueio" }
      ,
      { "KOY1136", "Rodap\u00E9 " }
      ,
      { "KOY1137", "Resumo do Bloqueio" }
      ,
      { "KOY1138", "Consulta de Bloqueio do Sybase" }
      ,
      { "KOY1139", "Rodap\u00E9 " }
      ,
      { "KOY1140", "Uso da CPU" }
      ,
      { "KOY1141", "Resumo de Processos" }
      ,
      { "KOY1142", "Consulta de Processo do Sybase" }
      ,
      { "KOY1143", "Texto SQL" }
      ,
      { "KOY1144", "Resumo de Processo" }
      ,
      { "KOY1145", "Rodap\u00E9 " }
      ,
      { "KOY1146", "Porcentagem da CPU" }
      ,
      { "KOY1147", "Resumo de Processo" }
      ,
      { "KOY1148", "Detalhes de Processos" }
      ,
      { "KOY1149", "Rodap\u00E9 " }
      ,
      { "KOY1150", "Consulta de Resumo e Detalhes do Processo" }
      ,
      { "KOY1151", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY1152", "Resumo do Mecanismo" }
      ,
      { "KOY1153", "Resumo de Servidor" }
      ,
      { "KOY1154", "Rodap\u00E9 " }
      ,
      { "KOY1155", "Porcentagem da CPU" }
      ,
      { "KOY1156", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY1157", "Consulta de Resumo do Servidor" }
      ,
      { "KOY1158", "Porcentagem da CPU" }
      ,
      { "KOY1159", "Resumo de Servidor" }
      ,
      { "KOY1160", "Rodap\u00E9 " }
      ,
      { "KOY1161", "Consulta de Servidores Sybase" }
      ,
      { "KOY1162", "Resumo de Alertas" }
      ,
      { "KOY1163", "Consulta de Resumo de Alertas" }
      ,
      { "KOY1164", "Detalhe de Alertas" }
      ,
      { "KOY1165", "Consulta de Detalhe de Alertas" }
      ,
      { "KOY1166", "Detalhe de Alertas (Unicode)" }
      ,
      { "KOY1167", "Consulta de Detalhe de Alertas" }
      ,
      { "KOY1168", "Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY1169", "Consulta de Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY1170", "Texto SQL do Processo de Bloqueio (Unicode)" }
      ,
      { "KOY1171", "Consulta de Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY1172", "Resumo do Cache" }
      ,
      { "KOY1173", "Consulta de Resumo do Cache" }
      ,
      { "KOY1174", "Uso do Cache" }
      ,
      { "KOY1175", "Consulta de Uso do Cache" }
      ,
      { "KOY1176", "Uso do Cache (Unicode)" }
      ,
      { "KOY1177", "Consulta de Uso do Cache" }
      ,
      { "KOY1178", "Configuration (Configura\u00E7\u00E3o)" }
      ,
      { "KOY1179", "Consulta de Configura\u00E7\u00E3o" }
      ,
      { "KOY1180", "Configura\u00E7\u00E3o (Unicode)" }
      ,
      { "KOY1181", "Consulta de Configura\u00E7\u00E3o" }
      ,
      { "KOY1182", "Resumo do Banco de Dados" }
      ,
      { "KOY1183", "Consulta de Resumo do Banco de Dados" }
      ,
      { "KOY1184", "Bancos de dados." }
      ,
      { "KOY1185", "Consulta de Bancos de Dados" }
      ,
      { "KOY1186", "Detalhes de Bancos de Dados" }
      ,
      { "KOY1187", "Consulta de Detalhes de Bancos de Dados" }
      ,
      { "KOY1188", "Detalhe de Bancos de Dados (Unicode)" }
      ,
      { "KOY1189", "Consulta de Detalhes de Bancos de Dados" }
      ,
      { "KOY1190", "Bancos de Dados Globais" }
      ,
      { "KOY1191", "Consulta de Bancos de Dados Globais" }
      ,
      { "KOY1192", "Uso do Dispositivo" }
      ,
      { "KOY1193", "Consulta de Uso do Dispositivo" }
      ,
      { "KOY1194", "Uso do Dispositivo (Unicode)" }
      ,
      { "KOY1195", "Consulta de Uso do Dispositivo" }
      ,
      { "KOY1196", "Dispositivos" }
      ,
      { "KOY1197", "Consulta de Dispositivos" }
      ,
      { "KOY1198", "Dispositivos (Unicode)" }
      ,
      { "KOY1199", "Consulta de Dispositivos" }
      ,
      { "KOY1200", "Resumo do Mecanismo" }
      ,
      { "KOY1201", "Consulta de Resumo do Mecanismo" }
      ,
      { "KOY1202", "Uso do Mecanismo" }
      ,
      { "KOY1203", "Consulta de Uso do Mecanismo" }
      ,
      { "KOY1204", "Uso do Mecanismo (Unicode)" }
      ,
      { "KOY1205", "Consulta de Uso do Mecanismo" }
      ,
      { "KOY1206", "Alertas de Log de Erros" }
      ,
      { "KOY1207", "Consulta de Alertas do Log de Erros" }
      ,
      { "KOY1208", "Alertas Globais do Log de Erros" }
      ,
      { "KOY1209", "Consulta de Alertas Globais do Log de Erros" }
      ,
      { "KOY1210", "Conflito de Bloqueio" }
      ,
      { "KOY1211", "Consulta de Conflito de Bloqueio" }
      ,
      { "KOY1212", "Conflito de Bloqueio (Unicode)" }
      ,
      { "KOY1213", "Consulta de Conflito de Bloqueio" }
      ,
      { "KOY1214", "Detalhes do Bloqueio" }
      ,
      { "KOY1215", "Consulta de Detalhes do Bloqueio" }
      ,
      { "KOY1216", "Detalhe do Bloqueio (Unicode)" }
      ,
      { "KOY1217", "Consulta de Detalhes do Bloqueio" }
      ,
      { "KOY1218", "Estat\u00EDsticas de Bloqueio" }
      ,
      { "KOY1219", "Consulta de Estat\u00EDsticas de Bloqueio" }
      ,
      { "KOY1220", "Uso do Bloqueio" }
      ,
      { "KOY1221", "Consulta de Uso do Bloqueio" }
      ,
      { "KOY1222", "Bloqueio" }
      ,
      { "KOY1223", "Consulta de Bloqueio" }
      ,
      { "KOY1224", "Bloqueio Global" }
      ,
      { "KOY1225", "Consulta de Bloqueio Global" }
      ,
      { "KOY1226", "Bloqueio Global (Unicode)" }
      ,
      { "KOY1227", "Consulta de Bloqueio Global" }
      ,
      { "KOY1228", "Uso do Log" }
      ,
      { "KOY1229", "Consulta de Uso do Log" }
      ,
      { "KOY1230", "Informa\u00E7\u00F5es sobre Log e Espa\u00E7o " }
      ,
      { "KOY1231", "Consulta de Informa\u00E7\u00F5es sobre Log e Espa\u00E7o" }
      ,
      { "KOY1232", "Informa\u00E7\u00F5es de Registro e de Espa\u00E7o (Unicode)" }
      ,
      { "KOY1233", "Consulta de Informa\u00E7\u00F5es sobre Log e Espa\u00E7o" }
      ,
      { "KOY1234", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY1235", "Consulta de Resumo do Registro" }
      ,
      { "KOY1236", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY1237", "Processo que Mant\u00E9m a Consulta do Texto SQL do Bloqueio" }
      ,
      { "KOY1238", "Texto SQL de Bloqueio de Suspens\u00E3o do Processo (Unicode)" }
      ,
      { "KOY1239", "Processo que Mant\u00E9m a Consulta do Texto SQL do Bloqueio" }
      ,
      { "KOY1240", "Resumo de Processo" }
      ,
      { "KOY1241", "Consulta de Resumo do Processo" }
      ,
      { "KOY1242", "Processos" }
      ,
      { "KOY1243", "Consulta de Processos" }
      ,
      { "KOY1244", "Detalhes de Processos" }
      ,
      { "KOY1245", "Consulta de Detalhes de Processos" }
      ,
      { "KOY1246", "Detalhe de Processos (Unicode)" }
      ,
      { "KOY1247", "Consulta de Detalhes de Processos" }
      ,
      { "KOY1248", "Processos Globais" }
      ,
      { "KOY1249", "Consulta de Processos Globais" }
      ,
      { "KOY1250", "Servidores Remotos Globais" }
      ,
      { "KOY1251", "Consulta de Servidores Remotos Globais" }
      ,
      { "KOY1252", "Atividade de SQL" }
      ,
      { "KOY1253", "Consulta de Atividade de SQL" }
      ,
      { "KOY1254", "Texto SQL" }
      ,
      { "KOY1255", "Consulta de Texto SQL" }
      ,
      { "KOY1256", "Texto SQL (Unicode)" }
      ,
      { "KOY1257", "Consulta de Texto SQL" }
      ,
      { "KOY1258", "Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY1259", "Consulta de Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY1260", "Op\u00E7\u00F5es do Servidor (Unicode)" }
      ,
      { "KOY1261", "Consulta de Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY1262", "Resumo de Servidor" }
      ,
      { "KOY1263", "Consulta de Resumo do Servidor" }
      ,
      { "KOY1264", "Servidores Globais" }
      ,
      { "KOY1265", "Consulta de Servidores Globais" }
      ,
      { "KOY1266", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY1267", "Consulta de Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY1268", "Detalhe de Estat\u00EDsticas (Unicode)" }
      ,
      { "KOY1269", "Consulta de Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY1270", "Estat\u00EDsticas Globais" }
      ,
      { "KOY1271", "Consulta de Estat\u00EDsticas Globais" }
      ,
      { "KOY1272", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1273", "Consulta de Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1274", "Comutadores de Tarefas" }
      ,
      { "KOY1275", "Consulta de Comutadores de Tarefas" }
      ,
      { "KOY1276", "Texto SQL Aguardando por Processo" }
      ,
      { "KOY1277", "Consulta de Texto SQL Aguardando por Processo" }
      ,
      { "KOY1278", "Texto SQL Aguardando por Processo (Unicode)" }
      ,
      { "KOY1279", "Consulta de Texto SQL Aguardando por Processo" }
      ,
      { "KOY1280", "Onde o Status do Coletor N\u00E3o Est\u00E1 Ativo." }
      ,
      { "KOY1281", "O banco de dados possui um erro grave = Sim" }
      ,
      { "KOY1282", "Porcentagem de Espa\u00E7o Livre do Banco de Dados <= 10." }
      ,
      { "KOY1283", "Porcentagem de Espa\u00E7o Livre do Banco de Dados <= 20 e > 10." }
      ,
      { "KOY1284", "N\u00FAmero de Bancos de Dados com Status de Erro." }
      ,
      { "KOY1285", "A porcentagem de dispositivo livre \u00E9 < = 10." }
      ,
      { "KOY1286", "N\u00FAmero de bytes em Tamanho do Log de Erros >= 1000000." }
      ,
      { "KOY1287", "N\u00FAmero de Erros de E/S desde a Inicializa\u00E7\u00E3o >= 10 e Porcentagem de Erros de E/S >= 5." }
      ,
      { "KOY1288", "Porcentagem de Erros de E/S para o Intervalo Atual >= 80." }
      ,
      { "KOY1289", "Porcentagem de Espa\u00E7o Livre do Log <= 10." }
      ,
      { "KOY1290", "Porcentagem de Espa\u00E7o Livre do Log <= 20 e > 10." }
      ,
      { "KOY1291", "N\u00FAmero de processos no Log Suspenso >= 1." }
      ,
      { "KOY1292", "Porcentagem de Logins >= 90." }
      ,
      { "KOY1293", "Porcentagem de Rendimentos da CPU > 75%" }
      ,
      { "KOY1294", "Porcentagem de Bloqueios de Dispositivo que foram aguardados > 20%" }
      ,
      { "KOY1295", "Porcentagem de Ocupa\u00E7\u00E3o da CPU do Mecanismo > 90%" }
      ,
      { "KOY1296", "Porcentagem de Ocupa\u00E7\u00E3o da CPU do Mecanismo entre 75% e 90%" }
      ,
      { "KOY1297", "Porcentagem de tempo na opera\u00E7\u00E3o de E/S >= 90." }
      ,
      { "KOY1298", "A porcentagem de bloqueios m\u00E1x. \u00E9 >= 80." }
      ,
      { "KOY1299", "A porcentagem de bloqueios m\u00E1x. est\u00E1 entre 60 e 80." }
      ,
      { "KOY1300", "Porcentagem de Rendimentos da Tarefa > 75%" }
      ,
      { "KOY1301", "Porcentagem Total de Ocupa\u00E7\u00E3o da CPU > 90%" }
      ,
      { "KOY1302", "Porcentagem do Total de Ocupa\u00E7\u00E3o da CPU entre 75% e 90%" }
      ,
      { "KOY1303", "Tempo do \u00DAltimo Erro >= 30 minutos e Severidade Mais Alta >= 17." }
      ,
      { "KOY1304", "Per\u00EDodo de Dura\u00E7\u00E3o do \u00DAltimo Erro >= 30 minutos e Gravidade mais Alta < 17." }
      ,
      { "KOY1305", "Porcentagem de Locksleep de Processos >= 10 e Locksleep de N\u00FAmero>=5." }
      ,
      { "KOY1306", "N\u00FAmero de Processos de Outras Hiberna\u00E7\u00F5es >= 2 e Porcent. de Outras Hiberna\u00E7\u00F5es >= 50." }
      ,
      { "KOY1307", "Porcentagem de Processos Bloqueados >= 25 e N\u00FAmero Bloqueado >= 5." }
      ,
      { "KOY1308", "N\u00FAmero de processos Infectados >= 1." }
      ,
      { "KOY1309", "N\u00FAmero de processos Inv\u00E1lidos >= 1." }
      ,
      { "KOY1310", "N\u00FAmero de processos Parados >=5 e Porcentagem Parada >= 10." }
      ,
      { "KOY1311", "Porcentagem de CPU Sybase >= 80 e Per\u00EDodo de Dura\u00E7\u00E3o do Servidor >= 10 minutos." }
      ,
      { "KOY1312", "Porcentagem de CPU Sybase >= 60 e <= 80, e Per\u00EDodo de Dura\u00E7\u00E3o do Servidor >= 10 min." }
      ,
      { "KOY1313", "Os erros do servidor ocorreram no intervalo atual" }
      ,
      { "KOY1314", "Em Que o Status do Servidor N\u00E3o Est\u00E1 Ativo." }
      ,
      { "KOY1315", "O Status do Servidor Sybase \u00E9 Inativo" }
      ,
      { "KOY1316", "Servidores" }
      ,
      { "KOY1317", "Consulta de Servidores" }
      ,
      { "KOY1319", "Resumo do Sybase Corporativo" }
      ,
      { "KOY1320", "Resumo do Servidor Sybase" }
      ,
      { "KOY1321", "Alertas do Log de Erros Corporativos" }
      ,
      { "KOY1322", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1323", "Resumo do Banco de Dados" }
      ,
      { "KOY1324", "Uso do Dispositivo" }
      ,
      { "KOY1325", "Resumo do Banco de Dados Corporativo" }
      ,
      { "KOY1326", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY1327", "Bancos de Dados Sybase" }
      ,
      { "KOY1328", "Resumo do Bloqueio Corporativo" }
      ,
      { "KOY1329", "Informa\u00E7\u00F5es sobre Bloqueio" }
      ,
      { "KOY1330", "Uso do Bloqueio" }
      ,
      { "KOY1331", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1332", "Texto SQL do Processo" }
      ,
      { "KOY1333", "Bloqueio do Sybase" }
      ,
      { "KOY1334", "Processo do Sybase" }
      ,
      { "KOY1335", "Resumo dos Processos Corporativos" }
      ,
      { "KOY1336", "Resumo de Processo" }
      ,
      { "KOY1337", "Texto SQL" }
      ,
      { "KOY1338", "Uso do Cache" }
      ,
      { "KOY1339", "Resumo do Mecanismo" }
      ,
      { "KOY1340", "Estat\u00EDsticas do Servidor Corporativo" }
      ,
      { "KOY1341", "Resumo do Servidor Corporativo" }
      ,
      { "KOY1342", "Uso do Log" }
      ,
      { "KOY1343", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY1344", "Resumo de Estat\u00EDsticas do Servidor" }
      ,
      { "KOY1345", "Resumo de Estat\u00EDsticas do Servidor" }
      ,
      { "KOY1346", "Resumo de Servidor" }
      ,
      { "KOY1400", "Porcentagem da CPU do Servidor" }
      ,
      { "KOY1401", "Porcentagem Total da CPU do SO" }
      ,
      { "KOY1402", "Porcentagem da CPU" }
      ,
      { "KOY1403", "Porcentagem da CPU" }
      ,
      { "KOY1404", "Total de Processos" }
      ,
      { "KOY1405", "Total de Processos Bloqueados" }
      ,
      { "KOY1406", "Total de Processos Infectados " }
      ,
      { "KOY1407", "Total de Processos Inv\u00E1lidos " }
      ,
      { "KOY1408", "Total de Processos Parados " }
      ,
      { "KOY1409", "Total de Outros Tipos de Espera" }
      ,
      { "KOY1410", "Total de Locksleep de Processos" }
      ,
      { "KOY1411", "Total de Suspens\u00F5es de Log " }
      ,
      { "KOY1412", "Resumo de Processos" }
      ,
      { "KOY1413", "Resumo de Processos" }
      ,
      { "KOY1414", "Porcentagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY1415", "Porcentagem de Erros do Cache " }
      ,
      { "KOY1416", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY1417", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY1418", "Leituras F\u00EDsicas por Segundo" }
      ,
      { "KOY1419", "Grava\u00E7\u00F5es F\u00EDsicas por Segundo" }
      ,
      { "KOY1420", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1421", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1422", "Total de Mensagens de Erro" }
      ,
      { "KOY1423", "Total de Erros do Intervalo Atual" }
      ,
      { "KOY1424", "Total de Erros de Alta Gravidade" }
      ,
      { "KOY1425", "Total de Erros - Outro" }
      ,
      { "KOY1426", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1427", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1428", "Sybase Server" }
      ,
      { "KOY1429", "Resumo do Servidor Sybase" }
      ,
      { "KOY1430", "Porcentagem da CPU do Servidor" }
      ,
      { "KOY1431", "Porcentagem Total da CPU do SO" }
      ,
      { "KOY1432", "Porcentagem da CPU" }
      ,
      { "KOY1433", "Porcentagem da CPU" }
      ,
      { "KOY1434", "Total de Erros de Alta Gravidade" }
      ,
      { "KOY1435", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1436", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY1437", "Total de Travas" }
      ,
      { "KOY1438", "Total de Processos Bloqueados" }
      ,
      { "KOY1439", "Total de Conflitos de Bloqueio" }
      ,
      { "KOY1440", "An\u00E1lise de Bloqueio" }
      ,
      { "KOY1441", "An\u00E1lise de Bloqueio" }
      ,
      { "KOY1442", "Resumo do Sybase Corporativo" }
      ,
      { "KOY1443", "Resumo do Sybase Corporativo" }
      ,
      { "KOY1444", "Resumo de Servidores" }
      ,
      { "KOY1445", "Rodap\u00E9 " }
      ,
      { "KOY1446", "Resumo de Servidores" }
      ,
      { "KOY1447", "Porcentagem da CPU do Servidor" }
      ,
      { "KOY1448", "Porcentagem Total da CPU do SO" }
      ,
      { "KOY1449", "Porcentagem da CPU do Servidor - Aplicativo" }
      ,
      { "KOY1450", "Porcentagem da CPU" }
      ,
      { "KOY1451", "Porcentagem da CPU" }
      ,
      { "KOY1452", "Resumo de Servidores Remotos" }
      ,
      { "KOY1453", "Rodap\u00E9 " }
      ,
      { "KOY1454", "Resumo de Servidores Remotos" }
      ,
      { "KOY1455", "Resumo do Servidor Corporativo" }
      ,
      { "KOY1456", "Resumo do Servidor Corporativo" }
      ,
      { "KOY1457", "Comutadores de Tarefas" }
      ,
      { "KOY1458", "Rodap\u00E9 " }
      ,
      { "KOY1459", "Comutadores de Tarefas" }
      ,
      { "KOY1460", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY1461", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY1462", "Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY1463", "Rodap\u00E9 " }
      ,
      { "KOY1464", "Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY1465", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY1466", "Configura\u00E7\u00E3o e Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY1467", "Resumo de Processo" }
      ,
      { "KOY1468", "Rodap\u00E9 " }
      ,
      { "KOY1469", "Resumo de Processo" }
      ,
      { "KOY1470", "Porcentagem da CPU do Servidor - Sistema" }
      ,
      { "KOY1471", "Porcentagem da CPU do Servidor - Aplicativo" }
      ,
      { "KOY1472", "Porcentagem da CPU" }
      ,
      { "KOY1473", "Porcentagem da CPU" }
      ,
      { "KOY1474", "Total de Processos Bloqueados" }
      ,
      { "KOY1475", "Processos Bloqueados" }
      ,
      { "KOY1476", "Processos Bloqueados" }
      ,
      { "KOY1477", "Resumo dos Processos Corporativos" }
      ,
      { "KOY1478", "Resumo dos Processos Corporativos" }
      ,
      { "KOY1479", "Console de Eventos" }
      ,
      { "KOY1480", "Texto SQL" }
      ,
      { "KOY1481", "Rodap\u00E9 " }
      ,
      { "KOY1482", "Texto SQL" }
      ,
      { "KOY1483", "Texto SQL" }
      ,
      { "KOY1484", "Texto SQL" }
      ,
      { "KOY1485", "Resumo de Bancos de Dados" }
      ,
      { "KOY1486", "Rodap\u00E9 " }
      ,
      { "KOY1487", "Resumo de Bancos de Dados" }
      ,
      { "KOY1488", "Porcentagem M\u00EDnima de Espa\u00E7o Livre de Dados" }
      ,
      { "KOY1489", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY1490", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY1491", "Resumo do Banco de Dados Corporativo" }
      ,
      { "KOY1492", "Resumo do Banco de Dados Corporativo" }
      ,
      { "KOY1493", "Uso do Dispositivo" }
      ,
      { "KOY1494", "Uso do Dispositivo" }
      ,
      { "KOY1495", "Uso do Dispositivo" }
      ,
      { "KOY1496", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY1497", "Rodap\u00E9 " }
      ,
      { "KOY1498", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY1499", "Tamanho de Dados (MB)" }
      ,
      { "KOY1500", "Espa\u00E7o Livre de Dados (MB)" }
      ,
      { "KOY1501", "Tamanho do Log (MB)" }
      ,
      { "KOY1502", "Espa\u00E7o Livre do Log (MB)" }
      ,
      { "KOY1503", "Tamanho de Dados e do Log" }
      ,
      { "KOY1504", "Tamanho de Dados e do Log" }
      ,
      { "KOY1505", "Tamanho do Dispositivo (MB)" }
      ,
      { "KOY1506", "Espa\u00E7o Livre do Dispositivo (MB)" }
      ,
      { "KOY1507", "Tamanho e Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY1508", "Tamanho e Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY1509", "Dispositivos" }
      ,
      { "KOY1510", "Rodap\u00E9 " }
      ,
      { "KOY1511", "Dispositivos" }
      ,
      { "KOY1512", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY1513", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY1514", "Uso do Dispositivo" }
      ,
      { "KOY1515", "Rodap\u00E9 " }
      ,
      { "KOY1516", "Uso do Dispositivo" }
      ,
      { "KOY1517", "Bloqueio de Dispositivo Concedido (por Segundo)" }
      ,
      { "KOY1518", "Conten\u00E7\u00E3o de Bloqueio de Dispositivo (por Segundo)" }
      ,
      { "KOY1519", "Leituras do Dispositivo (por Segundo)" }
      ,
      { "KOY1520", "Total de Dispositivos (por Segundo)" }
      ,
      { "KOY1521", "Grava\u00E7\u00F5es do Dispositivo (por Segundo)" }
      ,
      { "KOY1522", "Uso do Dispositivo por Segundo" }
      ,
      { "KOY1523", "Uso do Dispositivo por Segundo" }
      ,
      { "KOY1524", "Porcentagem de Bloqueio do Dispositivo Concedido" }
      ,
      { "KOY1525", "Porcentagem de Conten\u00E7\u00E3o de Bloqueio do Dispositivo" }
      ,
      { "KOY1526", "Porcentagem de Leituras do Dispositivo" }
      ,
      { "KOY1527", "Porcentagem do Total de Dispositivos" }
      ,
      { "KOY1528", "Porcentagem de Grava\u00E7\u00F5es do Dispositivo" }
      ,
      { "KOY1529", "Percentagem de Uso do Dispositivo" }
      ,
      { "KOY1530", "Percentagem de Uso do Dispositivo" }
      ,
      { "KOY1531", "Uso do Dispositivo" }
      ,
      { "KOY1532", "Uso do Dispositivo" }
      ,
      { "KOY1533", "Resumo de Alertas" }
      ,
      { "KOY1534", "Rodap\u00E9 " }
      ,
      { "KOY1535", "Resumo de Alertas" }
      ,
      { "KOY1536", "Total de Erros de Alta Gravidade" }
      ,
      { "KOY1537", "Total de Erros" }
      ,
      { "KOY1538", "Total de Erros" }
      ,
      { "KOY1539", "Tamanho do Log de Erros (Bytes)" }
      ,
      { "KOY1540", "Tamanho de Log de Erros" }
      ,
      { "KOY1541", "Tamanho de Log de Erros" }
      ,
      { "KOY1542", "Alertas do Log de Erros Corporativos" }
      ,
      { "KOY1543", "Alertas de Resumo de Log de Erros Corporativos" }
      ,
      { "KOY1544", "Resumo do Bloqueio" }
      ,
      { "KOY1545", "Rodap\u00E9 " }
      ,
      { "KOY1546", "Resumo do Bloqueio" }
      ,
      { "KOY1547", "Total de Travas" }
      ,
      { "KOY1548", "Porcentagem de Bloco do Processo" }
      ,
      { "KOY1549", "Total de Conflitos de Bloqueio" }
      ,
      { "KOY1550", "Resumo do Bloqueio" }
      ,
      { "KOY1551", "Resumo do Bloqueio" }
      ,
      { "KOY1552", "Porcentagem de Bloco do Processo" }
      ,
      { "KOY1553", "Processos Bloqueados" }
      ,
      { "KOY1554", "Processos Bloqueados" }
      ,
      { "KOY1555", "Resumo do Bloqueio Corporativo" }
      ,
      { "KOY1556", "Resumo do Bloqueio Corporativo" }
      ,
      { "KOY1557", "Uso do Mecanismo" }
      ,
      { "KOY1558", "Rodap\u00E9 " }
      ,
      { "KOY1559", "Uso do Mecanismo" }
      ,
      { "KOY1560", "Bytes TDS Recebidos (por Segundo)" }
      ,
      { "KOY1561", "Bytes TDS Enviados (por Segundo)" }
      ,
      { "KOY1562", "Rendimentos da CPU (por Segundo)" }
      ,
      { "KOY1563", "Pacotes TDS Recebidos (por Segundo)" }
      ,
      { "KOY1564", "Pacotes TDS Enviados (por Segundo)" }
      ,
      { "KOY1565", "Comutador de Tarefas (por Segundo)" }
      ,
      { "KOY1566", "Uso do Mecanismo" }
      ,
      { "KOY1567", "Uso do Mecanismo" }
      ,
      { "KOY1568", "Resumo do Mecanismo" }
      ,
      { "KOY1569", "Rodap\u00E9 " }
      ,
      { "KOY1570", "Resumo do Mecanismo" }
      ,
      { "KOY1571", "Contagem de E/S de Disco Conclu\u00EDda " }
      ,
      { "KOY1572", "Contagem M\u00E1xima de E/S Pendente " }
      ,
      { "KOY1573", "Contagem de Pacotes TDS Recebidos " }
      ,
      { "KOY1574", "Contagem de Pacotes TDS Enviados " }
      ,
      { "KOY1575", "Contagem do Comutador de Tarefas " }
      ,
      { "KOY1576", "Resumo do Mecanismo" }
      ,
      { "KOY1577", "Resumo do Mecanismo" }
      ,
      { "KOY1578", "Resumo do Mecanismo" }
      ,
      { "KOY1579", "Resumo e Uso do Mecanismo" }
      ,
      { "KOY1580", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1581", "Rodap\u00E9 " }
      ,
      { "KOY1582", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1583", "Total de Logons por Segundo" }
      ,
      { "KOY1584", "Leituras F\u00EDsicas por Segundo" }
      ,
      { "KOY1585", "Grava\u00E7\u00F5es F\u00EDsicas por Segundo" }
      ,
      { "KOY1586", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1587", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1588", "Logons Atuais " }
      ,
      { "KOY1589", "M\u00E1x. de Conex\u00F5es de Usu\u00E1rio Permitidas" }
      ,
      { "KOY1590", "Intervalo Atual de E/S do Disco" }
      ,
      { "KOY1591", "Erros de E/S Desde a Inicializa\u00E7\u00E3o" }
      ,
      { "KOY1592", "Intervalo Atual de Erros de E/S" }
      ,
      { "KOY1593", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1594", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1595", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY1596", "Rodap\u00E9 " }
      ,
      { "KOY1597", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY1598", "Resumo de Estat\u00EDsticas do Servidor" }
      ,
      { "KOY1599", "Resumo e Detalhes de Estat\u00EDsticas do Servidor" }
      ,
      { "KOY1600", "Resumo do Cache" }
      ,
      { "KOY1601", "Rodap\u00E9 " }
      ,
      { "KOY1602", "Resumo do Cache" }
      ,
      { "KOY1603", "Porcentagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY1604", "Porcentagem de Erros do Cache " }
      ,
      { "KOY1605", "Porcentagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY1606", "Porcentagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY1607", "Contagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY1608", "Contagem de Erros do Cache" }
      ,
      { "KOY1609", "Uso do Cache" }
      ,
      { "KOY1610", "Uso do Cache" }
      ,
      { "KOY1611", "Uso do Cache" }
      ,
      { "KOY1612", "Rodap\u00E9 " }
      ,
      { "KOY1613", "Uso do Cache" }
      ,
      { "KOY1614", "Uso do Cache" }
      ,
      { "KOY1615", "Resumo e Uso do Cache" }
      ,
      { "KOY1616", "Atividade de SQL" }
      ,
      { "KOY1617", "Rodap\u00E9 " }
      ,
      { "KOY1618", "Atividade de SQL" }
      ,
      { "KOY1619", "Uso do Log" }
      ,
      { "KOY1620", "Uso do Log" }
      ,
      { "KOY1621", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY1622", "Rodap\u00E9 " }
      ,
      { "KOY1623", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY1624", "Contagem de Registros de Log do Cache de Log Privado" }
      ,
      { "KOY1625", "Contagem de Pedidos de Sem\u00E1foro de Log" }
      ,
      { "KOY1626", "Contagem de Esvaziamentos do Cache de Log Privado " }
      ,
      { "KOY1627", "Contagem de Pedidos de Sem\u00E1foro PLC" }
      ,
      { "KOY1628", "Contagem de Aloca\u00E7\u00F5es do Log de Transa\u00E7\u00F5es " }
      ,
      { "KOY1629", "Contagem de Grava\u00E7\u00F5es do Log de Transa\u00E7\u00F5es " }
      ,
      { "KOY1630", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY1631", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY1632", "Uso do Log" }
      ,
      { "KOY1633", "Resumo, Uso do Log e Atividade de SQL" }
      ,
      { "KOY1634", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY1635", "Rodap\u00E9 " }
      ,
      { "KOY1636", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY1637", "Leituras F\u00EDsicas (por segundo)" }
      ,
      { "KOY1638", "Grava\u00E7\u00F5es F\u00EDsicas (por segundo)" }
      ,
      { "KOY1639", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY1640", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY1641", "Estat\u00EDsticas do Servidor Corporativo" }
      ,
      { "KOY1642", "Estat\u00EDsticas do Servidor Corporativo" }
      ,
      { "KOY1643", "Console de Eventos" }
      ,
      { "KOY1644", "Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY1645", "Rodap\u00E9 " }
      ,
      { "KOY1646", "Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY1647", "Texto SQL Aguardando por Processo" }
      ,
      { "KOY1648", "Rodap\u00E9 " }
      ,
      { "KOY1649", "Texto SQL Aguardando por Processo" }
      ,
      { "KOY1650", "Texto SQL do Processo" }
      ,
      { "KOY1651", "Texto SQL do Processo de Espera e de Bloqueio" }
      ,
      { "KOY1652", "Texto SQL do Processo" }
      ,
      { "KOY1653", "Texto SQL do Processo" }
      ,
      { "KOY1654", "Console de Eventos" }
      ,
      { "KOY1655", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY1656", "Rodap\u00E9 " }
      ,
      { "KOY1657", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY1658", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1659", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY1660", "Texto SQL do Processo" }
      ,
      { "KOY1661", "Texto SQL do Processo" }
      ,
      { "KOY1662", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1663", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1664", "Contagem de Conflitos " }
      ,
      { "KOY1665", "Contagem de Conten\u00E7\u00E3o de Bloqueio " }
      ,
      { "KOY1666", "Contagem de Promo\u00E7\u00F5es de Bloqueios " }
      ,
      { "KOY1667", "Contagem de Promo\u00E7\u00F5es de Bloqueios Exclusivas " }
      ,
      { "KOY1668", "Contagem de Promo\u00E7\u00F5es de Bloqueios Compartilhadas " }
      ,
      { "KOY1669", "Contagem de Pedidos de Bloqueio " }
      ,
      { "KOY1670", "Resumo do Bloqueio" }
      ,
      { "KOY1671", "Resumo do Bloqueio" }
      ,
      { "KOY1672", "Uso do Bloqueio" }
      ,
      { "KOY1673", "Rodap\u00E9 " }
      ,
      { "KOY1674", "Uso do Bloqueio" }
      ,
      { "KOY1675", "Uso do Bloqueio" }
      ,
      { "KOY1676", "Resumo e Uso do Bloqueio" }
      ,
      { "KOY1677", "Resumo de Alertas" }
      ,
      { "KOY1678", "Rodap\u00E9 " }
      ,
      { "KOY1679", "Resumo de Alertas" }
      ,
      { "KOY1680", "Total de Mensagens de Erro" }
      ,
      { "KOY1681", "Total de Erros do Intervalo Atual" }
      ,
      { "KOY1682", "Total de Erros de Alta Gravidade" }
      ,
      { "KOY1683", "Total de Erros - Outro" }
      ,
      { "KOY1684", "Resumo de Alertas" }
      ,
      { "KOY1685", "Resumo de Alertas" }
      ,
      { "KOY1686", "Detalhe de Alertas" }
      ,
      { "KOY1687", "Rodap\u00E9 " }
      ,
      { "KOY1688", "Detalhe de Alertas" }
      ,
      { "KOY1689", "Alertas de Log de Erros" }
      ,
      { "KOY1690", "Consulta de Resumo e Detalhes de Alertas do Log de Erros" }
      ,
      { "KOY1691", "Informa\u00E7\u00F5es sobre Log e Espa\u00E7o " }
      ,
      { "KOY1692", "Informa\u00E7\u00F5es sobre Log e Espa\u00E7o " }
      ,
      { "KOY1693", "Informa\u00E7\u00F5es sobre Log e Espa\u00E7o " }
      ,
      { "KOY1694", "Detalhes de Bancos de Dados" }
      ,
      { "KOY1695", "Rodap\u00E9 " }
      ,
      { "KOY1696", "Detalhes de Bancos de Dados" }
      ,
      { "KOY1697", "Porcentagem de Espa\u00E7o Livre de Dados" }
      ,
      { "KOY1698", "Porcentagem de Espa\u00E7o Livre do Log" }
      ,
      { "KOY1699", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY1700", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY1701", "Resumo de Bancos de Dados" }
      ,
      { "KOY1702", "Rodap\u00E9 " }
      ,
      { "KOY1703", "Resumo de Bancos de Dados" }
      ,
      { "KOY1704", "Total de Bancos de Dados " }
      ,
      { "KOY1705", "Total de BDs com Erro" }
      ,
      { "KOY1706", "Total de BDs de Leitura" }
      ,
      { "KOY1707", "Total de BDs Apenas de DBO" }
      ,
      { "KOY1708", "Total de BDs de Usu\u00E1rio \u00DAnico" }
      ,
      { "KOY1709", "Total de Contabilidade de BDs sem Espa\u00E7o Livre" }
      ,
      { "KOY1710", "Resumo do Banco de Dados" }
      ,
      { "KOY1711", "Resumo do Banco de Dados" }
      ,
      { "KOY1712", "Resumo do Banco de Dados" }
      ,
      { "KOY1713", "Consulta de Resumo e Detalhe do Banco de Dados" }
      ,
      { "KOY1714", "Resumo do Banco de Dados" }
      ,
      { "KOY1715", "Rodap\u00E9 " }
      ,
      { "KOY1716", "Resumo do Banco de Dados" }
      ,
      { "KOY1717", "Porcentagem M\u00EDnima de Espa\u00E7o Livre de Dados" }
      ,
      { "KOY1718", "Porcentagem M\u00EDnima de Espa\u00E7o Livre do Log " }
      ,
      { "KOY1719", "Resumo do Banco de Dados" }
      ,
      { "KOY1720", "Resumo do Banco de Dados" }
      ,
      { "KOY1721", "Bancos de Dados Sybase" }
      ,
      { "KOY1722", "Consulta de Bancos de Dados Sybase" }
      ,
      { "KOY1723", "Texto SQL do Processo" }
      ,
      { "KOY1724", "Texto SQL do Processo" }
      ,
      { "KOY1725", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1726", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1727", "Uso do Bloqueio" }
      ,
      { "KOY1728", "Uso do Bloqueio" }
      ,
      { "KOY1729", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY1730", "Estat\u00EDsticas de Bloqueio" }
      ,
      { "KOY1731", "Estat\u00EDsticas de Bloqueio" }
      ,
      { "KOY1732", "Conflito de Bloqueio" }
      ,
      { "KOY1733", "Rodap\u00E9 " }
      ,
      { "KOY1734", "Conflito de Bloqueio" }
      ,
      { "KOY1735", "Detalhes do Bloqueio" }
      ,
      { "KOY1736", "Rodap\u00E9 " }
      ,
      { "KOY1737", "Detalhes do Bloqueio" }
      ,
      { "KOY1738", "Informa\u00E7\u00F5es sobre Bloqueio" }
      ,
      { "KOY1739", "Consulta de Estat\u00EDsticas, Conflito e Detalhe do Bloqueio" }
      ,
      { "KOY1740", "Resumo do Bloqueio" }
      ,
      { "KOY1741", "Rodap\u00E9 " }
      ,
      { "KOY1742", "Resumo do Bloqueio" }
      ,
      { "KOY1743", "Total de Travas" }
      ,
      { "KOY1744", "Total de Processos Bloqueados" }
      ,
      { "KOY1745", "Total de Conflitos de Bloqueio" }
      ,
      { "KOY1746", "Resumo do Bloqueio" }
      ,
      { "KOY1747", "Resumo do Bloqueio" }
      ,
      { "KOY1748", "Bloqueio do Sybase" }
      ,
      { "KOY1749", "Consulta de Bloqueio do Sybase" }
      ,
      { "KOY1750", "Rodap\u00E9 " }
      ,
      { "KOY1751", "Report" }
      ,
      { "KOY1752", "Porcentagem da CPU do Servidor - Sistema" }
      ,
      { "KOY1753", "Porcentagem da CPU do Servidor - Aplicativo" }
      ,
      { "KOY1754", "Uso da CPU" }
      ,
      { "KOY1755", "Uso da CPU" }
      ,
      { "KOY1756", "Total de Processos" }
      ,
      { "KOY1757", "Total de Processos Bloqueados" }
      ,
      { "KOY1758", "Total de Processos Infectados " }
      ,
      { "KOY1759", "Total de Processos Inv\u00E1lidos " }
      ,
      { "KOY1760", "Total de Processos Parados " }
      ,
      { "KOY1761", "Total de Outros Tipos de Espera" }
      ,
      { "KOY1762", "Total de Locksleep de Processos" }
      ,
      { "KOY1763", "Total de Suspens\u00F5es de Log " }
      ,
      { "KOY1764", "Resumo de Processos" }
      ,
      { "KOY1765", "Resumo de Processos" }
      ,
      { "KOY1766", "Processo do Sybase" }
      ,
      { "KOY1767", "Consulta de Processo do Sybase" }
      ,
      { "KOY1768", "Texto SQL" }
      ,
      { "KOY1769", "Texto SQL" }
      ,
      { "KOY1770", "Texto SQL" }
      ,
      { "KOY1771", "Resumo de Processo" }
      ,
      { "KOY1772", "Rodap\u00E9 " }
      ,
      { "KOY1773", "Resumo de Processo" }
      ,
      { "KOY1774", "Porcentagem da CPU do Servidor - Sistema" }
      ,
      { "KOY1775", "Porcentagem da CPU do Servidor - Aplicativo" }
      ,
      { "KOY1776", "Porcentagem da CPU" }
      ,
      { "KOY1777", "Porcentagem da CPU" }
      ,
      { "KOY1778", "Total de Processos" }
      ,
      { "KOY1779", "Total de Processos Bloqueados" }
      ,
      { "KOY1780", "Total de Processos Infectados " }
      ,
      { "KOY1781", "Total de Processos Inv\u00E1lidos " }
      ,
      { "KOY1782", "Total de Processos Parados " }
      ,
      { "KOY1783", "Total de Processos em Outro Tipo de Espera" }
      ,
      { "KOY1784", "Total de Locksleep de Processos" }
      ,
      { "KOY1785", "Resumo de Processo" }
      ,
      { "KOY1786", "Resumo de Processo" }
      ,
      { "KOY1787", "Detalhes de Processos" }
      ,
      { "KOY1788", "Rodap\u00E9 " }
      ,
      { "KOY1789", "Detalhes de Processos" }
      ,
      { "KOY1790", "Resumo de Processo" }
      ,
      { "KOY1791", "Consulta de Resumo e Detalhes do Processo" }
      ,
      { "KOY1792", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY1793", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY1794", "Resumo do Mecanismo" }
      ,
      { "KOY1795", "Resumo do Mecanismo" }
      ,
      { "KOY1796", "Resumo de Servidor" }
      ,
      { "KOY1797", "Rodap\u00E9 " }
      ,
      { "KOY1798", "Resumo de Servidor" }
      ,
      { "KOY1799", "Porcentagem da CPU do Servidor" }
      ,
      { "KOY1800", "Porcentagem Total da CPU do SO" }
      ,
      { "KOY1801", "Porcentagem da CPU" }
      ,
      { "KOY1802", "Porcentagem da CPU" }
      ,
      { "KOY1803", "Tamanho do Cache de Dados" }
      ,
      { "KOY1804", "Tamanho do Cache de Procedimento" }
      ,
      { "KOY1805", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY1806", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY1807", "Resumo de Servidor" }
      ,
      { "KOY1808", "Consulta de Resumo do Servidor" }
      ,
      { "KOY1809", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1810", "Rodap\u00E9 " }
      ,
      { "KOY1811", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1812", "Total de Logons por Segundo" }
      ,
      { "KOY1813", "Leituras F\u00EDsicas por Segundo" }
      ,
      { "KOY1814", "Grava\u00E7\u00F5es F\u00EDsicas por Segundo" }
      ,
      { "KOY1815", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1816", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1817", "Logons Atuais " }
      ,
      { "KOY1818", "M\u00E1x. de Conex\u00F5es de Usu\u00E1rio Permitidas" }
      ,
      { "KOY1819", "Intervalo Atual de E/S do Disco" }
      ,
      { "KOY1820", "Erros de E/S Desde a Inicializa\u00E7\u00E3o" }
      ,
      { "KOY1821", "Intervalo Atual de Erros de E/S" }
      ,
      { "KOY1822", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1823", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY1824", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY1825", "Rodap\u00E9 " }
      ,
      { "KOY1826", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY1827", "Estat\u00EDsticas do Servidor" }
      ,
      { "KOY1828", "Resumo e Detalhes de Estat\u00EDsticas do Servidor" }
      ,
      { "KOY1829", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1830", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1831", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1832", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1833", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1834", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1835", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1836", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1837", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1838", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1839", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY1840", "Visualiza\u00E7\u00E3o Vazia.1" }
      ,
      { "KOY1841", "Visualiza\u00E7\u00E3o Vazia.2" }
      ,
      { "KOY1842", "Intervalo de Tempo Especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY1843", "% M\u00C1X de Acertos de Cache" }
      ,
      { "KOY1844", "% M\u00C1X de Erros de Cache" }
      ,
      { "KOY1845", "Desempenho do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY1846", "Desempenho do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY1847", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY1848", "E/S de Disco Total TOT" }
      ,
      { "KOY1849", "% de E/S de Disco TOT" }
      ,
      { "KOY1850", "Atividade de E/S do Disco (m\u00E1ximo dos meses)" }
      ,
      { "KOY1851", "Atividade de E/S do Disco (m\u00E1ximo dos meses)" }
      ,
      { "KOY1852", "Intervalo de Tempo Especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY1853", "% M\u00C1X de Processos Bloqueados" }
      ,
      { "KOY1854", "% M\u00C1X de Processos Parados" }
      ,
      { "KOY1855", "% M\u00C1X de Processos Infectados" }
      ,
      { "KOY1856", "% M\u00C1X de Processos Inv\u00E1lidos" }
      ,
      { "KOY1857", "% M\u00C1X de Locksleep de Processos" }
      ,
      { "KOY1858", "% MAX de Outras Hiberna\u00E7\u00f5es de Processos" }
      ,
      { "KOY1859", "% M\u00C1X de Hiberna\u00E7\u00F5es de Processos" }
      ,
      { "KOY1860", "Atividade do Processo (m\u00E1x. dos meses)" }
      ,
      { "KOY1861", "Atividade do Processo (m\u00E1x. dos meses)" }
      ,
      { "KOY1862", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY1863", "Porcentagem M\u00C1X da CPU do Servidor" }
      ,
      { "KOY1864", "% M\u00C1X da CPU do Servidor" }
      ,
      { "KOY1865", "Desempenho do Processador (m\u00E1x. dos meses)" }
      ,
      { "KOY1866", "Desempenho do Processador (m\u00E1x. dos meses)" }
      ,
      { "KOY1867", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY1868", "% M\u00C1X de Pacotes TDS Recebidos" }
      ,
      { "KOY1869", "% M\u00C1X de Pacotes TDS Enviados" }
      ,
      { "KOY1870", "Atividade de TDS de Mecanismo (m\u00E1x. dos meses)" }
      ,
      { "KOY1871", "Atividade de TDS de Mecanismo (m\u00E1x. dos meses)" }
      ,
      { "KOY1872", "Hist\u00F3rico de Desempenho Resumido do Sybase" }
      ,
      { "KOY1873", "Hist\u00F3rico de Desempenho Resumido do Sybase" }
      ,
      { "KOY1874", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1875", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1876", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1877", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1878", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1879", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1880", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1881", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1882", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1883", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1884", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY1885", "Visualiza\u00E7\u00E3o Vazia.1" }
      ,
      { "KOY1886", "Visualiza\u00E7\u00E3o Vazia.2" }
      ,
      { "KOY1887", "$Originnode$" }
      ,
      { "KOY1888", "% M\u00C1X de Acertos de Cache" }
      ,
      { "KOY1889", "% M\u00C1X de Erros de Cache" }
      ,
      { "KOY1890", "(DD/MM/AAAA)" }
      ,
      { "KOY1891", "Desempenho do Cache (semanal)" }
      ,
      { "KOY1892", "Desempenho do Cache (semanal)" }
      ,
      { "KOY1893", "$Originnode$" }
      ,
      { "KOY1894", "E/S de Disco Total TOT" }
      ,
      { "KOY1895", "(DD/MM/AAAA)" }
      ,
      { "KOY1896", "% de E/S de Disco TOT" }
      ,
      { "KOY1897", "Atividade de E/S do Disco (semanal)" }
      ,
      { "KOY1898", "Atividade de E/S do Disco (semanal)" }
      ,
      { "KOY1899", "$Originnode$" }
      ,
      { "KOY1900", "% M\u00C1X de Processos Bloqueados" }
      ,
      { "KOY1901", "% M\u00C1X de Processos Parados" }
      ,
      { "KOY1902", "% M\u00C1X de Processos Infectados" }
      ,
      { "KOY1903", "% M\u00C1X de Processos Inv\u00E1lidos" }
      ,
      { "KOY1904", "% M\u00C1X de Locksleep de Processos" }
      ,
      { "KOY1905", "% MAX de Hiberna\u00E7\u00f5es de Outros Processos" }
      ,
      { "KOY1906", "% M\u00C1X de Hiberna\u00E7\u00F5es de Processos" }
      ,
      { "KOY1907", "(DD/MM/AAAA)" }
      ,
      { "KOY1908", "Atividade do Processo (semanal)" }
      ,
      { "KOY1909", "Atividade do Processo (semanal)" }
      ,
      { "KOY1910", "$Originnode$" }
      ,
      { "KOY1911", "% M\u00C1X da CPU do Servidor" }
      ,
      { "KOY1912", "(DD/MM/AAAA)" }
      ,
      { "KOY1913", "% M\u00C1X da CPU do Servidor" }
      ,
      { "KOY1914", "Desempenho do Processador (semanal)" }
      ,
      { "KOY1915", "Desempenho do Processador (semanal)" }
      ,
      { "KOY1916", "$Originnode$" }
      ,
      { "KOY1917", "% M\u00C1X de Pacotes TDS Recebidos" }
      ,
      { "KOY1918", "% M\u00C1X de Pacotes TDS Enviados" }
      ,
      { "KOY1919", "(DD/MM/AAAA)" }
      ,
      { "KOY1920", "Atividade de TDS de Mecanismo (semanal)" }
      ,
      { "KOY1921", "Atividade de TDS de Mecanismo (semanal)" }
      ,
      { "KOY1922", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1923", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY1924", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1925", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1926", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1927", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1928", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1929", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1930", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1931", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1932", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1933", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1934", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY1935", "Visualiza\u00E7\u00E3o Vazia.1" }
      ,
      { "KOY1936", "Visualiza\u00E7\u00E3o Vazia.2" }
      ,
      { "KOY1937", "$Originnode$" }
      ,
      { "KOY1938", "Desempenho do Cache (di\u00E1rio)" }
      ,
      { "KOY1939", "Desempenho do Cache (di\u00E1rio)" }
      ,
      { "KOY1940", "$Originnode$" }
      ,
      { "KOY1941", "Atividade de E/S do Disco (di\u00E1ria)" }
      ,
      { "KOY1942", "Atividade de E/S do Disco (di\u00E1ria)" }
      ,
      { "KOY1943", "$Originnode$" }
      ,
      { "KOY1944", "% M\u00C1X de Processos Bloqueados" }
      ,
      { "KOY1945", "% M\u00C1X de Processos Parados" }
      ,
      { "KOY1946", "% M\u00C1X de Processos Infectados" }
      ,
      { "KOY1947", "% M\u00C1X de Processos Inv\u00E1lidos" }
      ,
      { "KOY1948", "% M\u00C1X de Locksleep de Processos" }
      ,
      { "KOY1949", "MAX % Processos em Outro Tipo de Espera" }
      ,
      { "KOY1950", "% M\u00C1X de Processos Suspensos" }
      ,
      { "KOY1951", "(DD/MM/AAAA)" }
      ,
      { "KOY1952", "Atividade do Processo (di\u00E1ria)" }
      ,
      { "KOY1953", "Atividade do Processo (di\u00E1ria)" }
      ,
      { "KOY1954", "$Originnode$" }
      ,
      { "KOY1955", "% M\u00C1X da CPU do S.O." }
      ,
      { "KOY1956", "% M\u00C1X da CPU do Servidor" }
      ,
      { "KOY1957", "(DD/MM/AAAA)" }
      ,
      { "KOY1958", "Desempenho do Processador (di\u00E1rio)" }
      ,
      { "KOY1959", "Desempenho do Processador (di\u00E1rio)" }
      ,
      { "KOY1960", "$Originnode$" }
      ,
      { "KOY1961", "Atividade de TDS de Mecanismo (di\u00E1ria)" }
      ,
      { "KOY1962", "Atividade de TDS de Mecanismo (di\u00E1ria)" }
      ,
      { "KOY1963", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1964", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY1965", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY1966", "Visualiza\u00E7\u00E3o Vazia.1" }
      ,
      { "KOY1967", "Visualiza\u00E7\u00E3o Vazia.2" }
      ,
      { "KOY1968", "Desempenho do Cache (por hora)" }
      ,
      { "KOY1969", "$Originnode$" }
      ,
      { "KOY1970", "Desempenho do Cache (por hora)" }
      ,
      { "KOY1971", "Atividade do Processo (por hora)" }
      ,
      { "KOY1972", "$Originnode$" }
      ,
      { "KOY1973", "Atividade do Processo (por hora)" }
      ,
      { "KOY1974", "Desempenho do Processador (de hora em hora)" }
      ,
      { "KOY1975", "$Originnode$" }
      ,
      { "KOY1976", "Desempenho do Processador (de hora em hora)" }
      ,
      { "KOY1977", "Atividade de TDS de Mecanismo (por hora)" }
      ,
      { "KOY1978", "$Originnode$" }
      ,
      { "KOY1979", "Atividade de TDS de Mecanismo (por hora)" }
      ,
      { "KOY1980", "Atividade de E/S do Disco (por hora)" }
      ,
      { "KOY1981", "$Originnode$" }
      ,
      { "KOY1982", "Atividade de E/S do Disco (por hora)" }
      ,
      { "KOY1983", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1984", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY1985", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY1986", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY1987", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY1988", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY1989", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY1990", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY1991", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY1992", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY1993", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY1994", "M\u00C9D Total de Mem\u00F3ria Alocada" }
      ,
      { "KOY1995", "M\u00C9D Total de Mem\u00F3ria Alocada (KB)" }
      ,
      { "KOY1996", "Detalhes do Processo (m\u00E9dia dos meses)" }
      ,
      { "KOY1997", "Detalhes do Processo (m\u00E9dia dos meses)" }
      ,
      { "KOY1998", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY1999", "% MAX do Cache de Procedimento" }
      ,
      { "KOY2000", "% MAX do Cache de Procedimento" }
      ,
      { "KOY2001", "Detalhes do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2002", "Detalhes do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2003", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2004", "Porcentagem M\u00CDN de Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY2005", "% M\u00CDN de Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY2006", "Detalhes do Dispositivo (m\u00EDnimo dos meses)" }
      ,
      { "KOY2007", "Detalhes do Dispositivo (m\u00EDnimo dos meses)" }
      ,
      { "KOY2008", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2009", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2010", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2011", "% M\u00CDN de Espa\u00E7o Livre de Dados" }
      ,
      { "KOY2012", "% M\u00CDN de Espa\u00E7o Livre de Registro" }
      ,
      { "KOY2013", "Espa\u00E7o Livre do Banco de Dados (m\u00EDnimo dos meses)" }
      ,
      { "KOY2014", "Espa\u00E7o Livre do Banco de Dados (m\u00EDnimo dos meses)" }
      ,
      { "KOY2015", "Hist\u00F3rico de Capacidade Resumida do Sybase" }
      ,
      { "KOY2016", "Hist\u00F3rico de Capacidade Resumida do Sybase" }
      ,
      { "KOY2017", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2018", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2019", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2020", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2021", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2022", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2023", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2024", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2025", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2026", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2027", "$Originnode$" }
      ,
      { "KOY2028", "Detalhes do Dispositivo (semanal)" }
      ,
      { "KOY2029", "Detalhes do Dispositivo (semanal)" }
      ,
      { "KOY2030", "$Originnode$" }
      ,
      { "KOY2031", "% MAX do Cache de Procedimento" }
      ,
      { "KOY2032", "(DD/MM/AAAA)" }
      ,
      { "KOY2033", "% MAX do Cache de Procedimento" }
      ,
      { "KOY2034", "Detalhes do Cache (semanal)" }
      ,
      { "KOY2035", "Detalhes do Cache (semanal)" }
      ,
      { "KOY2036", "$Originnode$" }
      ,
      { "KOY2037", "M\u00C9D Total de Mem\u00F3ria Alocada" }
      ,
      { "KOY2038", "(DD/MM/AAAA)" }
      ,
      { "KOY2039", "M\u00C9D Total de Mem\u00F3ria Alocada (KB)" }
      ,
      { "KOY2040", "Detalhes do Processo (semanal)" }
      ,
      { "KOY2041", "Detalhes do Processo (semanal)" }
      ,
      { "KOY2042", "$Originnode$" }
      ,
      { "KOY2043", "% M\u00CDN de Espa\u00E7o Livre de Dados" }
      ,
      { "KOY2044", "% M\u00CDN de Espa\u00E7o Livre de Registro" }
      ,
      { "KOY2045", "(DD/MM/AAAA)" }
      ,
      { "KOY2046", "Espa\u00E7o Livre do Banco de dados (semanal)" }
      ,
      { "KOY2047", "Espa\u00E7o Livre do Banco de dados (semanal)" }
      ,
      { "KOY2048", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2049", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2050", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2051", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2052", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2053", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2054", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2055", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2056", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2057", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2058", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2059", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2060", "$Originnode$" }
      ,
      { "KOY2061", "Detalhes do Dispositivo (di\u00E1rio)" }
      ,
      { "KOY2062", "Detalhes do Dispositivo (di\u00E1rio)" }
      ,
      { "KOY2063", "$Originnode$" }
      ,
      { "KOY2064", "Detalhes do Processo (di\u00E1rio)" }
      ,
      { "KOY2065", "Detalhes do Processo (di\u00E1rio)" }
      ,
      { "KOY2066", "$Originnode$" }
      ,
      { "KOY2067", "Espa\u00E7o Livre do Banco de dados (di\u00E1rio)" }
      ,
      { "KOY2068", "Espa\u00E7o Livre do Banco de dados (di\u00E1rio)" }
      ,
      { "KOY2069", "$Originnode$" }
      ,
      { "KOY2070", "Detalhes do Cache (di\u00E1rio)" }
      ,
      { "KOY2071", "Detalhes do Cache (di\u00E1rio)" }
      ,
      { "KOY2072", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2073", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2074", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2075", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2076", "Detalhes do Cache (por hora)" }
      ,
      { "KOY2077", "$Originnode$" }
      ,
      { "KOY2078", "Detalhes do Cache (por hora)" }
      ,
      { "KOY2079", "Detalhes do Dispositivo (por hora)" }
      ,
      { "KOY2080", "$Originnode$" }
      ,
      { "KOY2081", "Detalhes do Dispositivo (por hora)" }
      ,
      { "KOY2082", "Detalhes do Processo (por hora)" }
      ,
      { "KOY2083", "$Originnode$" }
      ,
      { "KOY2084", "Detalhes do Processo (por hora)" }
      ,
      { "KOY2085", "Espa\u00E7o Livre do Banco de Dados (por hora)" }
      ,
      { "KOY2086", "$Originnode$" }
      ,
      { "KOY2087", "Espa\u00E7o Livre do Banco de Dados (por hora)" }
      ,
      { "KOY2088", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2089", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2090", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2091", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2092", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2093", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2094", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2095", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2096", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2097", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2098", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2099", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2100", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2101", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2102", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2103", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2104", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2105", "% de Tempo Decorrido desde a Inicializa\u00E7\u00E3o" }
      ,
      { "KOY2106", "% M\u00C9D de Tempo desde a Inicializa\u00E7\u00E3o do Sistema (*)" }
      ,
      { "KOY2107", "Disponibilidade (sobre os meses) " }
      ,
      { "KOY2108", "Disponibilidade (sobre os meses) " }
      ,
      { "KOY2109", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2110", "M\u00C1X de Bancos de Dados em Erro" }
      ,
      { "KOY2111", "% M\u00C9D do Total de Bancos de Dados em Erro (*)" }
      ,
      { "KOY2112", "Resumo do Banco de Dados (m\u00E9dia dos meses)" }
      ,
      { "KOY2113", "Resumo do Banco de Dados (m\u00E9dia dos meses)" }
      ,
      { "KOY2114", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2115", "N\u00BA LAT do Total de Mensagens de Erro" }
      ,
      { "KOY2116", "N\u00BA M\u00C1X das Mensagens de Erro do Intervalo Atual" }
      ,
      { "KOY2117", "Resumo do Log de Erros (m\u00E9dia dos meses)" }
      ,
      { "KOY2118", "Resumo do Log de Erros (m\u00E9dia dos meses)" }
      ,
      { "KOY2119", "Hist\u00F3rico de Disponibilidade Resumida do Sybase" }
      ,
      { "KOY2120", "Hist\u00F3rico de Disponibilidade Resumida do Sybase" }
      ,
      { "KOY2121", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2122", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2123", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2124", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2125", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2126", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2127", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2128", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2129", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2130", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2131", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2132", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2133", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2134", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2135", "$Originnode$" }
      ,
      { "KOY2136", "% de Tempo Decorrido desde a Inicializa\u00E7\u00E3o" }
      ,
      { "KOY2137", "(DD/MM/AAAA)" }
      ,
      { "KOY2138", "% M\u00C9D de Tempo desde a Inicializa\u00E7\u00E3o do Sistema (*)" }
      ,
      { "KOY2139", "Disponibilidade (semanal)" }
      ,
      { "KOY2140", "Disponibilidade (semanal)" }
      ,
      { "KOY2141", "$Originnode$" }
      ,
      { "KOY2142", "M\u00C1X de Bancos de Dados em Erro" }
      ,
      { "KOY2143", "(DD/MM/AAAA)" }
      ,
      { "KOY2144", "% M\u00C9D do Total de Bancos de Dados em Erro (*)" }
      ,
      { "KOY2145", "Resumo do Banco de Dados (semanal)" }
      ,
      { "KOY2146", "Resumo do Banco de Dados (semanal)" }
      ,
      { "KOY2147", "$Originnode$" }
      ,
      { "KOY2148", "N\u00BA LAT do Total de Mensagens de Erro" }
      ,
      { "KOY2149", "N\u00BA M\u00C1X das Mensagens de Erro do Intervalo Atual" }
      ,
      { "KOY2150", "(DD/MM/AAAA)" }
      ,
      { "KOY2151", "Resumo do Log de Erros (semanal)" }
      ,
      { "KOY2152", "Resumo do Log de Erros (semanal)" }
      ,
      { "KOY2153", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2154", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2155", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2156", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2157", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2158", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2159", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2160", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2161", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2162", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2163", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2164", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2165", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2166", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2167", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2168", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2169", "$Originnode$" }
      ,
      { "KOY2170", "Disponibilidade (di\u00E1ria)" }
      ,
      { "KOY2171", "Disponibilidade (di\u00E1ria)" }
      ,
      { "KOY2172", "$Originnode$" }
      ,
      { "KOY2173", "Resumo do Banco de Dados (di\u00E1rio)" }
      ,
      { "KOY2174", "Resumo do Banco de Dados (di\u00E1rio)" }
      ,
      { "KOY2175", "$Originnode$" }
      ,
      { "KOY2176", "Resumo do Log de Erros (di\u00E1rio)" }
      ,
      { "KOY2177", "Resumo do Log de Erros (di\u00E1rio)" }
      ,
      { "KOY2178", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2179", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2180", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2181", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2182", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2183", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2184", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2185", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2186", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2187", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2188", "Disponibilidade (de hora em hora)" }
      ,
      { "KOY2189", "$Originnode$" }
      ,
      { "KOY2190", "Disponibilidade (de hora em hora)" }
      ,
      { "KOY2191", "Resumo do Banco de Dados (por hora)" }
      ,
      { "KOY2192", "$Originnode$" }
      ,
      { "KOY2193", "Resumo do Banco de Dados (por hora)" }
      ,
      { "KOY2194", "Resumo do Log de Erros (por hora)" }
      ,
      { "KOY2195", "$Originnode$" }
      ,
      { "KOY2196", "Resumo do Log de Erros (por hora)" }
      ,
      { "KOY2197", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2198", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2199", "Hist\u00F3rico de Disponibilidade Resumida do Sybase" }
      ,
      { "KOY2200", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2201", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2202", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2203", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2204", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2205", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2206", "Hist\u00F3rico de Capacidade Resumida do Sybase" }
      ,
      { "KOY2207", "Hist\u00F3rico de Desempenho Resumido do Sybase" }
      ,
      { "KOY2208", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2209", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2210", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2211", "Disponibilidade Di\u00E1ria da Disponibilidade Resumida" }
      ,
      { "KOY2212", "Disponibilidade Di\u00E1ria Resumida Hist\u00F3rica " }
      ,
      { "KOY2213", "Resumo do Banco de Dados Di\u00E1rio da Disponibilidade Resumida" }
      ,
      { "KOY2214", "Resumo do Banco de Dados Resumido Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2215", "Resumo do Log de Erros Di\u00E1rio da Disponibilidade Resumida" }
      ,
      { "KOY2216", "Resumo do Log de Erros Resumido Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2217", "Disponibilidade por Hora da Disponibilidade Resumida" }
      ,
      { "KOY2218", "Disponibilidade por Hora Resumida Hist\u00F3rica " }
      ,
      { "KOY2219", "Resumo do Banco de Dados por Hora da Disponibilidade Resumida" }
      ,
      { "KOY2220", "Resumo do Banco de Dados Resumido por Hora do Hist\u00F3rico" }
      ,
      { "KOY2221", "Resumo do Log de Erros por Hora da Disponibilidade Resumida" }
      ,
      { "KOY2222", "Resumo do Log de Erros Resumido por Hora do Hist\u00F3rico" }
      ,
      { "KOY2223", "Disponibilidade Mensal da Disponibilidade Resumida" }
      ,
      { "KOY2224", "Disponibilidade Resumida Mensal Hist\u00F3rica " }
      ,
      { "KOY2225", "Resumo do Banco de Dados Mensal da Disponibilidade Resumida" }
      ,
      { "KOY2226", "Resumo do Banco de Dados Resumido Mensal do Hist\u00F3rico" }
      ,
      { "KOY2227", "Resumo do Log de Erros Mensal da Disponibilidade Resumida" }
      ,
      { "KOY2228", "Resumo do Log de Erros Resumido Mensal do Hist\u00F3rico" }
      ,
      { "KOY2229", "Disponibilidade Semanal da Disponibilidade Resumida" }
      ,
      { "KOY2230", "Disponibilidade Resumida Semanal Hist\u00F3rica " }
      ,
      { "KOY2231", "Resumo do Banco de Dados Semanal da Disponibilidade Resumida" }
      ,
      { "KOY2232", "Resumo do Banco de Dados Resumido Semanal do Hist\u00F3rico" }
      ,
      { "KOY2233", "Resumo do Log de Erros Semanal da Disponibilidade Resumida" }
      ,
      { "KOY2234", "Resumo do Log de Erros Resumido Semanal do Hist\u00F3rico" }
      ,
      { "KOY2235", "Detalhe do Cache Di\u00E1rio da Capacidade Resumida" }
      ,
      { "KOY2236", "Detalhe do Cache da Capacidade Resumida Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2237", "Espa\u00E7o Livre do Banco de Dados Di\u00E1rio da Capacidade Resumida" }
      ,
      { "KOY2238", "Espa\u00E7o Livre do Banco de Dados da Capacidade Resumida Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2239", "Detalhe do Dispositivo Di\u00E1rio da Capacidade Resumida" }
      ,
      { "KOY2240", "Detalhe do Dispositivo da Capacidade Resumida Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2241", "Detalhe do Processo Di\u00E1rio da Capacidade Resumida" }
      ,
      { "KOY2242", "Detalhe do Processo da Capacidade Resumida Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2243", "Detalhe do Cache por Hora da Capacidade Resumida" }
      ,
      { "KOY2244", "Detalhe do Cache da Capacidade Resumida por Hora do Hist\u00F3rico" }
      ,
      { "KOY2245", "Espa\u00E7o Livre do Banco de Dados por Hora da Capacidade Resumida" }
      ,
      { "KOY2246", "Espa\u00E7o Livre do Banco de Dados da Capacidade Resumida por Hora do Hist\u00F3rico" }
      ,
      { "KOY2247", "Detalhe do Dispositivo por Hora da Capacidade Resumida" }
      ,
      { "KOY2248", "Detalhe do Dispositivo da Capacidade Resumida por Hora do Hist\u00F3rico" }
      ,
      { "KOY2249", "Detalhe do Processo por Hora da Capacidade Resumida" }
      ,
      { "KOY2250", "Detalhe do Processo da Capacidade Resumida por Hora do Hist\u00F3rico" }
      ,
      { "KOY2251", "Detalhe do Cache Mensal da Capacidade Resumida" }
      ,
      { "KOY2252", "Detalhe do Cache da Capacidade Resumida Mensal do Hist\u00F3rico" }
      ,
      { "KOY2253", "Espa\u00E7o Livre do Banco de Dados Mensal da Capacidade Resumida" }
      ,
      { "KOY2254", "Espa\u00E7o Livre do Banco de Dados da Capacidade Resumida Mensal do Hist\u00F3rico" }
      ,
      { "KOY2255", "Detalhe do Dispositivo Mensal da Capacidade Resumida" }
      ,
      { "KOY2256", "Detalhe do Dispositivo Resumido Mensal do Hist\u00F3rico" }
      ,
      { "KOY2257", "Detalhe do Processo Mensal da Capacidade Resumida" }
      ,
      { "KOY2258", "Detalhe do Processo da Capacidade Resumida Mensal do Hist\u00F3rico" }
      ,
      { "KOY2259", "Detalhe do Cache Semanal da Capacidade Resumida" }
      ,
      { "KOY2260", "Detalhe do Cache Resumido Semanal do Hist\u00F3rico" }
      ,
      { "KOY2261", "Espa\u00E7o Livre do Banco de Dados Semanal da Capacidade Resumida" }
      ,
      { "KOY2262", "Espa\u00E7o Livre do Banco de Dados da Capacidade Resumida Semanal do Hist\u00F3rico" }
      ,
      { "KOY2263", "Detalhe do Dispositivo Semanal da Capacidade Resumida" }
      ,
      { "KOY2264", "Detalhe do Dispositivo da Capacidade Resumida Semanal do Hist\u00F3rico" }
      ,
      { "KOY2265", "Detalhe do Processo Semanal da Capacidade Resumida" }
      ,
      { "KOY2266", "Detalhe do Processo da Capacidade Resumida Semanal do Hist\u00F3rico" }
      ,
      { "KOY2267", "Desempenho do Cache Di\u00E1rio do Desempenho Resumido" }
      ,
      { "KOY2268", "Desempenho do Cache de Desempenho Resumido Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2269", "Tr\u00E1fego de E/S de Disco Di\u00E1rio de SumPerf " }
      ,
      { "KOY2270", "Tr\u00E1fego de E/S de Disco de Desempenho Resumido Di\u00E1rio Hist\u00F3rico " }
      ,
      { "KOY2271", "Atividade de TDS do Mecanismo Di\u00E1rio do Desempenho Resumido" }
      ,
      { "KOY2272", "Atividade de TDS do Mecanismo do Desempenho Resumido Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2273", "Atividade do Processo Di\u00E1rio do Desempenho Resumido" }
      ,
      { "KOY2274", "Atividade do Processo do Desempenho Resumido Di\u00E1rio do Hist\u00F3rico" }
      ,
      { "KOY2275", "Desempenho do Processador Di\u00E1rio de SumPerf " }
      ,
      { "KOY2276", "Desempenho do Processador de Desempenho Resumido Di\u00E1rio Hist\u00F3rico " }
      ,
      { "KOY2277", "Desempenho do Cache por Hora do Desempenho Resumido" }
      ,
      { "KOY2278", "Desempenho do Cache de Desempenho Resumido por Hora do Hist\u00F3rico" }
      ,
      { "KOY2279", "Atividade de E/S do Disco por Hora do Desempenho Resumido" }
      ,
      { "KOY2280", "Atividade de E/S do Disco de Desempenho Resumido por Hora do Hist\u00F3rico" }
      ,
      { "KOY2281", "Atividade de TDS do Mecanismo por Hora do Desempenho Resumido" }
      ,
      { "KOY2282", "Atividade de TDS do Mecanismo do Desempenho Resumido por Hora do Hist\u00F3rico" }
      ,
      { "KOY2283", "Atividade do Processo por Hora do Desempenho Resumido" }
      ,
      { "KOY2284", "Atividade do Processo do Desempenho Resumido por Hora do Hist\u00F3rico" }
      ,
      { "KOY2285", "Desempenho do Processador por Hora de SumPerf " }
      ,
      { "KOY2286", "Desempenho do Processador de Desempenho Resumido por Hora Hist\u00F3rico " }
      ,
      { "KOY2287", "Desempenho do Cache Mensal do Desempenho Resumido" }
      ,
      { "KOY2288", "Desempenho do Cache de Desempenho Resumido Mensal do Hist\u00F3rico" }
      ,
      { "KOY2289", "Atividade de E/S do Disco Mensal do Desempenho Resumido" }
      ,
      { "KOY2290", "Atividade de E/S do Disco de Desempenho Resumido Mensal do Hist\u00F3rico" }
      ,
      { "KOY2291", "Atividade de TDS do Mecanismo Mensal do Desempenho Resumido" }
      ,
      { "KOY2292", "Atividade de TDS do Mecanismo do Desempenho Resumido Mensal do Hist\u00F3rico" }
      ,
      { "KOY2293", "Atividade do Processo Mensal do Desempenho Resumido" }
      ,
      { "KOY2294", "Atividade do Processo do Desempenho Resumido Mensal do Hist\u00F3rico" }
      ,
      { "KOY2295", "Desempenho do Processador Mensal de SumPerf " }
      ,
      { "KOY2296", "Desempenho do Processador de Desempenho Resumido Mensal Hist\u00F3rico " }
      ,
      { "KOY2297", "Desempenho do Cache Semanal do Desempenho Resumido" }
      ,
      { "KOY2298", "Desempenho do Cache de Desempenho Resumido Semanal do Hist\u00F3rico" }
      ,
      { "KOY2299", "Tr\u00E1fego de E/S de Disco Semanal de SumPerf " }
      ,
      { "KOY2300", "Tr\u00E1fego de E/S de Disco de Desempenho Resumido Semanal Hist\u00F3rico " }
      ,
      { "KOY2301", "Atividade de TDS do Mecanismo Semanal do Desempenho Resumido" }
      ,
      { "KOY2302", "Atividade de TDS do Mecanismo do Desempenho Resumido Semanal do Hist\u00F3rico" }
      ,
      { "KOY2303", "Atividade do Processo Semanal do Desempenho Resumido" }
      ,
      { "KOY2304", "Atividade do Processo do Desempenho Resumido Semanal do Hist\u00F3rico" }
      ,
      { "KOY2305", "Desempenho do Processador Semanal de SumPerf " }
      ,
      { "KOY2306", "Desempenho do Processador de Desempenho Resumido Semanal Hist\u00F3rico " }
      ,
      { "KOY2307", "Servidores Remotos Sybase" }
      ,
      { "KOY2308", "Sybase Server Enterprise" }
      ,
      { "KOY2309", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2310", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2311", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2312", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2313", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2314", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2315", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2316", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2317", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2318", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2319", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2320", "Visualiza\u00E7\u00E3o Vazia.1" }
      ,
      { "KOY2321", "Visualiza\u00E7\u00E3o Vazia.2" }
      ,
      { "KOY2322", "Intervalo de Tempo Especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2323", "% M\u00C1X de Acertos de Cache" }
      ,
      { "KOY2324", "% M\u00C1X de Erros de Cache" }
      ,
      { "KOY2325", "Desempenho do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2326", "Desempenho do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2327", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2328", "E/S de Disco Total TOT" }
      ,
      { "KOY2329", "N\u00BA TOT de E/S de Disco" }
      ,
      { "KOY2330", "Atividade de E/S do Disco (soma dos meses)" }
      ,
      { "KOY2331", "Atividade de E/S do Disco (soma dos meses)" }
      ,
      { "KOY2332", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2333", "Porcentagem M\u00C1X da CPU do Servidor" }
      ,
      { "KOY2334", "% M\u00C1X da CPU do Servidor" }
      ,
      { "KOY2335", "Desempenho do Processador (m\u00E1ximo dos meses)" }
      ,
      { "KOY2336", "Desempenho do Processador (m\u00E1ximo dos meses)" }
      ,
      { "KOY2337", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2338", "% M\u00C1X de Pacotes TDS Recebidos" }
      ,
      { "KOY2339", "% M\u00C1X de Pacotes TDS Enviados" }
      ,
      { "KOY2340", "Atividade de TDS de Mecanismo (m\u00E1ximo dos meses)" }
      ,
      { "KOY2341", "Atividade de TDS de Mecanismo (m\u00E1ximo dos meses)" }
      ,
      { "KOY2342", "Intervalo de Tempo Especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2343", "% M\u00C1X de Processos Bloqueados" }
      ,
      { "KOY2344", "% M\u00C1X de Processos Parados" }
      ,
      { "KOY2345", "% M\u00C1X de Processos Infectados" }
      ,
      { "KOY2346", "% M\u00C1X de Processos Inv\u00E1lidos" }
      ,
      { "KOY2347", "% M\u00C1X de Locksleep de Processos" }
      ,
      { "KOY2348", "% MAX de Hiberna\u00E7\u00F5es de Outros Processos" }
      ,
      { "KOY2349", "% M\u00C1X de Hiberna\u00E7\u00F5es de Processos" }
      ,
      { "KOY2350", "Atividade do Processo (m\u00E1x. dos meses)" }
      ,
      { "KOY2351", "Atividade do Processo (m\u00E1x. dos meses)" }
      ,
      { "KOY2352", "Hist\u00F3rico de Desempenho Resumido do Sybase" }
      ,
      { "KOY2353", "Hist\u00F3rico de Desempenho Resumido do Sybase" }
      ,
      { "KOY2354", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2355", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2356", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2357", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2358", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2359", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2360", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2361", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2362", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2363", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2364", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2365", "Visualiza\u00E7\u00E3o Vazia.1" }
      ,
      { "KOY2366", "Visualiza\u00E7\u00E3o Vazia.2" }
      ,
      { "KOY2367", "$Originnode$" }
      ,
      { "KOY2368", "% M\u00C1X de Acertos de Cache" }
      ,
      { "KOY2369", "% M\u00C1X de Erros de Cache" }
      ,
      { "KOY2370", "(DD/MM/AAAA)" }
      ,
      { "KOY2371", "Desempenho do Cache (semanal)" }
      ,
      { "KOY2372", "Desempenho do Cache (semanal)" }
      ,
      { "KOY2373", "$Originnode$" }
      ,
      { "KOY2374", "E/S de Disco Total TOT" }
      ,
      { "KOY2375", "(DD/MM/AAAA)" }
      ,
      { "KOY2376", "N\u00BA TOT de E/S de Disco" }
      ,
      { "KOY2377", "Atividade de E/S do Disco (semanal)" }
      ,
      { "KOY2378", "Atividade de E/S do Disco (semanal)" }
      ,
      { "KOY2379", "$Originnode$" }
      ,
      { "KOY2380", "% M\u00C1X da CPU do Servidor" }
      ,
      { "KOY2381", "(DD/MM/AAAA)" }
      ,
      { "KOY2382", "% M\u00C1X da CPU do Servidor" }
      ,
      { "KOY2383", "Desempenho do Processador (semanal)" }
      ,
      { "KOY2384", "Desempenho do Processador (semanal)" }
      ,
      { "KOY2385", "$Originnode$" }
      ,
      { "KOY2386", "% M\u00C1X de Pacotes TDS Recebidos" }
      ,
      { "KOY2387", "% M\u00C1X de Pacotes TDS Enviados" }
      ,
      { "KOY2388", "(DD/MM/AAAA)" }
      ,
      { "KOY2389", "Atividade de TDS de Mecanismo (semanal)" }
      ,
      { "KOY2390", "Atividade de TDS de Mecanismo (semanal)" }
      ,
      { "KOY2391", "$Originnode$" }
      ,
      { "KOY2392", "% M\u00C1X de Processos Bloqueados" }
      ,
      { "KOY2393", "% M\u00C1X de Processos Parados" }
      ,
      { "KOY2394", "% M\u00C1X de Processos Infectados" }
      ,
      { "KOY2395", "% M\u00C1X de Processos Inv\u00E1lidos" }
      ,
      { "KOY2396", "% M\u00C1X de Locksleep de Processos" }
      ,
      { "KOY2397", "% MAX de Hiberna\u00E7\u00F5es de Outros Processos" }
      ,
      { "KOY2398", "% M\u00C1X de Hiberna\u00E7\u00F5es de Processos" }
      ,
      { "KOY2399", "(DD/MM/AAAA)" }
      ,
      { "KOY2400", "Atividade do Processo (semanal)" }
      ,
      { "KOY2401", "Atividade do Processo (semanal)" }
      ,
      { "KOY2402", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2403", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY2404", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2405", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2406", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2407", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2408", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2409", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2410", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2411", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2412", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2413", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2414", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2415", "Visualiza\u00E7\u00E3o Vazia.1" }
      ,
      { "KOY2416", "Visualiza\u00E7\u00E3o Vazia.2" }
      ,
      { "KOY2417", "$Originnode$" }
      ,
      { "KOY2418", "Desempenho do Cache (di\u00E1rio)" }
      ,
      { "KOY2419", "Desempenho do Cache (di\u00E1rio)" }
      ,
      { "KOY2420", "$Originnode$" }
      ,
      { "KOY2421", "Atividade de E/S do Disco (di\u00E1ria)" }
      ,
      { "KOY2422", "Atividade de E/S do Disco (di\u00E1ria)" }
      ,
      { "KOY2423", "$Originnode$" }
      ,
      { "KOY2424", "% M\u00C1X da CPU do S.O." }
      ,
      { "KOY2425", "% M\u00C1X da CPU do Servidor" }
      ,
      { "KOY2426", "(DD/MM/AAAA)" }
      ,
      { "KOY2427", "Desempenho do Processador (di\u00E1rio)" }
      ,
      { "KOY2428", "Desempenho do Processador (di\u00E1rio)" }
      ,
      { "KOY2429", "$Originnode$" }
      ,
      { "KOY2430", "Atividade de TDS de Mecanismo (di\u00E1ria)" }
      ,
      { "KOY2431", "Atividade de TDS de Mecanismo (di\u00E1ria)" }
      ,
      { "KOY2432", "$Originnode$" }
      ,
      { "KOY2433", "% M\u00C1X de Processos Bloqueados" }
      ,
      { "KOY2434", "% M\u00C1X de Processos Parados" }
      ,
      { "KOY2435", "% M\u00C1X de Processos Infectados" }
      ,
      { "KOY2436", "% M\u00C1X de Processos Inv\u00E1lidos" }
      ,
      { "KOY2437", "% M\u00C1X de Locksleep de Processos" }
      ,
      { "KOY2438", "% MAX de Hiberna\u00E7\u00F5es de Outros Processos" }
      ,
      { "KOY2439", "% M\u00C1X de Hiberna\u00E7\u00F5es de Processos" }
      ,
      { "KOY2440", "(DD/MM/AAAA)" }
      ,
      { "KOY2441", "Atividade do Processo (di\u00E1ria)" }
      ,
      { "KOY2442", "Atividade do Processo (di\u00E1ria)" }
      ,
      { "KOY2443", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2444", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY2445", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2446", "Visualiza\u00E7\u00E3o Vazia.1" }
      ,
      { "KOY2447", "Visualiza\u00E7\u00E3o Vazia.2" }
      ,
      { "KOY2448", "Desempenho do Cache (por hora)" }
      ,
      { "KOY2449", "$Originnode$" }
      ,
      { "KOY2450", "Desempenho do Cache (por hora)" }
      ,
      { "KOY2451", "Atividade do Processo (por hora)" }
      ,
      { "KOY2452", "$Originnode$" }
      ,
      { "KOY2453", "Atividade do Processo (por hora)" }
      ,
      { "KOY2454", "Desempenho do Processador (de hora em hora)" }
      ,
      { "KOY2455", "$Originnode$" }
      ,
      { "KOY2456", "Desempenho do Processador (de hora em hora)" }
      ,
      { "KOY2457", "Atividade de TDS de Mecanismo (por hora)" }
      ,
      { "KOY2458", "$Originnode$" }
      ,
      { "KOY2459", "Atividade de TDS de Mecanismo (por hora)" }
      ,
      { "KOY2460", "Atividade de E/S do Disco (por hora)" }
      ,
      { "KOY2461", "$Originnode$" }
      ,
      { "KOY2462", "Atividade de E/S do Disco (por hora)" }
      ,
      { "KOY2463", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2464", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY2465", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2466", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2467", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2468", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2469", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2470", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2471", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2472", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2473", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2474", "M\u00C9D Total de Mem\u00F3ria Alocada" }
      ,
      { "KOY2475", "M\u00C9D Total de Mem\u00F3ria Alocada (KB)" }
      ,
      { "KOY2476", "Detalhes do Processo (m\u00E9dia dos meses)" }
      ,
      { "KOY2477", "Detalhes do Processo (m\u00E9dia dos meses)" }
      ,
      { "KOY2478", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2479", "% MAX do Cache de Procedimento" }
      ,
      { "KOY2480", "% MAX do Cache de Procedimento" }
      ,
      { "KOY2481", "Detalhes do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2482", "Detalhes do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2483", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2484", "Porcentagem M\u00CDN de Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY2485", "% M\u00CDN de Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY2486", "Detalhes do Dispositivo (m\u00EDnimo dos meses)" }
      ,
      { "KOY2487", "Detalhes do Dispositivo (m\u00EDnimo dos meses)" }
      ,
      { "KOY2488", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2489", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2490", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2491", "% M\u00CDN de Espa\u00E7o Livre de Dados" }
      ,
      { "KOY2492", "% M\u00CDN de Espa\u00E7o Livre de Registro" }
      ,
      { "KOY2493", "Espa\u00E7o Livre do Banco de Dados (m\u00EDnimo dos meses)" }
      ,
      { "KOY2494", "Espa\u00E7o Livre do Banco de Dados (m\u00EDnimo dos meses)" }
      ,
      { "KOY2495", "Hist\u00F3rico de Capacidade Resumida do Sybase" }
      ,
      { "KOY2496", "Hist\u00F3rico de Capacidade Resumida do Sybase" }
      ,
      { "KOY2497", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2498", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2499", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2500", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2501", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2502", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2503", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2504", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2505", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2506", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2507", "$Originnode$" }
      ,
      { "KOY2508", "Detalhes do Dispositivo (semanal)" }
      ,
      { "KOY2509", "Detalhes do Dispositivo (semanal)" }
      ,
      { "KOY2510", "$Originnode$" }
      ,
      { "KOY2511", "% MAX do Cache de Procedimento" }
      ,
      { "KOY2512", "(DD/MM/AAAA)" }
      ,
      { "KOY2513", "% MAX do Cache de Procedimento" }
      ,
      { "KOY2514", "Detalhes do Cache (semanal)" }
      ,
      { "KOY2515", "Detalhes do Cache (semanal)" }
      ,
      { "KOY2516", "$Originnode$" }
      ,
      { "KOY2517", "M\u00C9D Total de Mem\u00F3ria Alocada" }
      ,
      { "KOY2518", "(DD/MM/AAAA)" }
      ,
      { "KOY2519", "M\u00C9D Total de Mem\u00F3ria Alocada (KB)" }
      ,
      { "KOY2520", "Detalhes do Processo (semanal)" }
      ,
      { "KOY2521", "Detalhes do Processo (semanal)" }
      ,
      { "KOY2522", "$Originnode$" }
      ,
      { "KOY2523", "% M\u00CDN de Espa\u00E7o Livre de Dados" }
      ,
      { "KOY2524", "% M\u00CDN de Espa\u00E7o Livre de Registro" }
      ,
      { "KOY2525", "(DD/MM/AAAA)" }
      ,
      { "KOY2526", "Espa\u00E7o Livre do Banco de dados (semanal)" }
      ,
      { "KOY2527", "Espa\u00E7o Livre do Banco de dados (semanal)" }
      ,
      { "KOY2528", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2529", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2530", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2531", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2532", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2533", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2534", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2535", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2536", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2537", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2538", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2539", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2540", "$Originnode$" }
      ,
      { "KOY2541", "Detalhes do Dispositivo (di\u00E1rio)" }
      ,
      { "KOY2542", "Detalhes do Dispositivo (di\u00E1rio)" }
      ,
      { "KOY2543", "$Originnode$" }
      ,
      { "KOY2544", "Detalhes do Processo (di\u00E1rio)" }
      ,
      { "KOY2545", "Detalhes do Processo (di\u00E1rio)" }
      ,
      { "KOY2546", "$Originnode$" }
      ,
      { "KOY2547", "Espa\u00E7o Livre do Banco de dados (di\u00E1rio)" }
      ,
      { "KOY2548", "Espa\u00E7o Livre do Banco de dados (di\u00E1rio)" }
      ,
      { "KOY2549", "$Originnode$" }
      ,
      { "KOY2550", "Detalhes do Cache (di\u00E1rio)" }
      ,
      { "KOY2551", "Detalhes do Cache (di\u00E1rio)" }
      ,
      { "KOY2552", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2553", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY2554", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2555", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2556", "Detalhes do Cache (por hora)" }
      ,
      { "KOY2557", "$Originnode$" }
      ,
      { "KOY2558", "Detalhes do Cache (por hora)" }
      ,
      { "KOY2559", "Detalhes do Dispositivo (por hora)" }
      ,
      { "KOY2560", "$Originnode$" }
      ,
      { "KOY2561", "Detalhes do Dispositivo (por hora)" }
      ,
      { "KOY2562", "Detalhes do Processo (por hora)" }
      ,
      { "KOY2563", "$Originnode$" }
      ,
      { "KOY2564", "Detalhes do Processo (por hora)" }
      ,
      { "KOY2565", "Espa\u00E7o Livre do Banco de Dados (por hora)" }
      ,
      { "KOY2566", "$Originnode$" }
      ,
      { "KOY2567", "Espa\u00E7o Livre do Banco de Dados (por hora)" }
      ,
      { "KOY2568", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2569", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY2570", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2571", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2572", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2573", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2574", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2575", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2576", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2577", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2578", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2579", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2580", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2581", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2582", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2583", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2584", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2585", "% de Tempo Decorrido desde a Inicializa\u00E7\u00E3o" }
      ,
      { "KOY2586", "% M\u00C9D de Tempo desde a Inicializa\u00E7\u00E3o do Sistema (*)" }
      ,
      { "KOY2587", "Disponibilidade (sobre os meses) " }
      ,
      { "KOY2588", "Disponibilidade (sobre os meses) " }
      ,
      { "KOY2589", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2590", "M\u00C1X de Bancos de Dados em Erro" }
      ,
      { "KOY2591", "% M\u00C9D do Total de Bancos de Dados em Erro (*)" }
      ,
      { "KOY2592", "Resumo do Banco de Dados (m\u00E9dia dos meses)" }
      ,
      { "KOY2593", "Resumo do Banco de Dados (m\u00E9dia dos meses)" }
      ,
      { "KOY2594", "Intervalo de Tempo especificado no Di\u00E1logo Extens\u00E3o de Tempo." }
      ,
      { "KOY2595", "N\u00BA LAT do Total de Mensagens de Erro" }
      ,
      { "KOY2596", "N\u00BA M\u00C1X das Mensagens de Erro do Intervalo Atual" }
      ,
      { "KOY2597", "Resumo do Log de Erros (m\u00E9dia dos meses)" }
      ,
      { "KOY2598", "Resumo do Log de Erros (m\u00E9dia dos meses)" }
      ,
      { "KOY2599", "Hist\u00F3rico de Disponibilidade Resumida do Sybase" }
      ,
      { "KOY2600", "Hist\u00F3rico de Disponibilidade Resumida do Sybase" }
      ,
      { "KOY2601", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2602", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2603", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2604", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2605", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2606", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2607", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2608", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2609", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2610", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2611", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2612", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2613", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2614", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2615", "$Originnode$" }
      ,
      { "KOY2616", "% de Tempo Decorrido desde a Inicializa\u00E7\u00E3o" }
      ,
      { "KOY2617", "(DD/MM/AAAA)" }
      ,
      { "KOY2618", "% M\u00C9D de Tempo desde a Inicializa\u00E7\u00E3o do Sistema (*)" }
      ,
      { "KOY2619", "Disponibilidade (semanal)" }
      ,
      { "KOY2620", "Disponibilidade (semanal)" }
      ,
      { "KOY2621", "$Originnode$" }
      ,
      { "KOY2622", "M\u00C1X de Bancos de Dados em Erro" }
      ,
      { "KOY2623", "(DD/MM/AAAA)" }
      ,
      { "KOY2624", "% M\u00C9D do Total de Bancos de Dados em Erro (*)" }
      ,
      { "KOY2625", "Resumo do Banco de Dados (semanal)" }
      ,
      { "KOY2626", "Resumo do Banco de Dados (semanal)" }
      ,
      { "KOY2627", "$Originnode$" }
      ,
      { "KOY2628", "N\u00BA LAT do Total de Mensagens de Erro" }
      ,
      { "KOY2629", "N\u00BA M\u00C1X das Mensagens de Erro do Intervalo Atual" }
      ,
      { "KOY2630", "(DD/MM/AAAA)" }
      ,
      { "KOY2631", "Resumo do Log de Erros (semanal)" }
      ,
      { "KOY2632", "Resumo do Log de Erros (semanal)" }
      ,
      { "KOY2633", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2634", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2635", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2636", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2637", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2638", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2639", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2640", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2641", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2642", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2643", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2644", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2645", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2646", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2647", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2648", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2649", "$Originnode$" }
      ,
      { "KOY2650", "Disponibilidade (di\u00E1ria)" }
      ,
      { "KOY2651", "Disponibilidade (di\u00E1ria)" }
      ,
      { "KOY2652", "$Originnode$" }
      ,
      { "KOY2653", "Resumo do Banco de Dados (di\u00E1rio)" }
      ,
      { "KOY2654", "Resumo do Banco de Dados (di\u00E1rio)" }
      ,
      { "KOY2655", "$Originnode$" }
      ,
      { "KOY2656", "Resumo do Log de Erros (di\u00E1rio)" }
      ,
      { "KOY2657", "Resumo do Log de Erros (di\u00E1rio)" }
      ,
      { "KOY2658", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2659", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2660", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2661", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2662", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2663", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2664", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2665", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY2666", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2667", "Visualiza\u00E7\u00E3o Vazia " }
      ,
      { "KOY2668", "Disponibilidade (de hora em hora)" }
      ,
      { "KOY2669", "$Originnode$" }
      ,
      { "KOY2670", "Disponibilidade (de hora em hora)" }
      ,
      { "KOY2671", "Resumo do Banco de Dados (por hora)" }
      ,
      { "KOY2672", "$Originnode$" }
      ,
      { "KOY2673", "Resumo do Banco de Dados (por hora)" }
      ,
      { "KOY2674", "Resumo do Log de Erros (por hora)" }
      ,
      { "KOY2675", "$Originnode$" }
      ,
      { "KOY2676", "Resumo do Log de Erros (por hora)" }
      ,
      { "KOY2677", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2678", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY2679", "Porcentagem da CPU" }
      ,
      { "KOY2684", "Porcentagem da CPU" }
      ,
      { "KOY2688", "Porcentagem da CPU" }
      ,
      { "KOY2690", "Porcentagem da CPU" }
      ,
      { "KOY2691", "Porcentagem da CPU" }
      ,
      { "KOY2692", "Porcentagem da CPU" }
      ,
      { "KOY2693", "Resumo de Processos" }
      ,
      { "KOY2694", "Resumo de Processos" }
      ,
      { "KOY2695", "Resumo de Processos" }
      ,
      { "KOY2696", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY2697", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY2698", "Utiliza\u00E7\u00E3o de Cache" }
      ,
      { "KOY2699", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2700", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2701", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2702", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY2703", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY2704", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY2705", "Porcentagem da CPU" }
      ,
      { "KOY2706", "Porcentagem da CPU" }
      ,
      { "KOY2707", "Porcentagem da CPU" }
      ,
      { "KOY2708", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY2709", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY2710", "Resumo de Alertas do Log de Erros" }
      ,
      { "KOY2711", "An\u00E1lise de Bloqueio" }
      ,
      { "KOY2712", "An\u00E1lise de Bloqueio" }
      ,
      { "KOY2713", "An\u00E1lise de Bloqueio" }
      ,
      { "KOY2714", "Resumo de Servidores" }
      ,
      { "KOY2715", "Resumo de Servidores" }
      ,
      { "KOY2716", "Resumo de Servidores" }
      ,
      { "KOY2717", "Porcentagem da CPU" }
      ,
      { "KOY2718", "Porcentagem da CPU" }
      ,
      { "KOY2719", "Porcentagem da CPU" }
      ,
      { "KOY2720", "Resumo de Servidores Remotos" }
      ,
      { "KOY2721", "Resumo de Servidores Remotos" }
      ,
      { "KOY2722", "Resumo de Servidores Remotos" }
      ,
      { "KOY2723", "Comutadores de Tarefas" }
      ,
      { "KOY2724", "Comutadores de Tarefas" }
      ,
      { "KOY2725", "Comutadores de Tarefas" }
      ,
      { "KOY2726", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY2727", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY2728", "Configura\u00E7\u00E3o do Servidor" }
      ,
      { "KOY2729", "Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY2730", "Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY2731", "Op\u00E7\u00F5es do Servidor" }
      ,
      { "KOY2732", "Resumo de Processo" }
      ,
      { "KOY2733", "Resumo de Processo" }
      ,
      { "KOY2734", "Resumo de Processo" }
      ,
      { "KOY2735", "Porcentagem da CPU" }
      ,
      { "KOY2736", "Porcentagem da CPU" }
      ,
      { "KOY2737", "Porcentagem da CPU" }
      ,
      { "KOY2738", "Processos Bloqueados" }
      ,
      { "KOY2739", "Processos Bloqueados" }
      ,
      { "KOY2740", "Processos Bloqueados" }
      ,
      { "KOY2741", "Console de Eventos" }
      ,
      { "KOY2742", "Console de Eventos" }
      ,
      { "KOY2743", "Console de Eventos" }
      ,
      { "KOY2744", "Texto SQL" }
      ,
      { "KOY2745", "Texto SQL" }
      ,
      { "KOY2746", "Texto SQL" }
      ,
      { "KOY2747", "Resumo de Bancos de Dados" }
      ,
      { "KOY2748", "Resumo de Bancos de Dados" }
      ,
      { "KOY2749", "Resumo de Bancos de Dados" }
      ,
      { "KOY2750", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY2751", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY2752", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY2753", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY2754", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY2755", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY2756", "Tamanho de Dados e do Log" }
      ,
      { "KOY2757", "Tamanho de Dados e do Log" }
      ,
      { "KOY2758", "Tamanho de Dados e do Log" }
      ,
      { "KOY2759", "Tamanho e Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY2760", "Tamanho e Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY2761", "Tamanho e Espa\u00E7o Livre do Dispositivo" }
      ,
      { "KOY2762", "Dispositivos" }
      ,
      { "KOY2763", "Dispositivos" }
      ,
      { "KOY2764", "Dispositivos" }
      ,
      { "KOY2765", "Uso do Dispositivo" }
      ,
      { "KOY2766", "Uso do Dispositivo" }
      ,
      { "KOY2767", "Uso do Dispositivo" }
      ,
      { "KOY2768", "Uso do Dispositivo" }
      ,
      { "KOY2769", "Uso do Dispositivo" }
      ,
      { "KOY2770", "Uso do Dispositivo" }
      ,
      { "KOY2771", "Uso do Dispositivo" }
      ,
      { "KOY2772", "Uso do Dispositivo por Segundo" }
      ,
      { "KOY2773", "Uso do Dispositivo por Segundo" }
      ,
      { "KOY2774", "Uso do Dispositivo por Segundo" }
      ,
      { "KOY2775", "Percentagem de Uso do Dispositivo" }
      ,
      { "KOY2776", "Percentagem de Uso do Dispositivo" }
      ,
      { "KOY2777", "Percentagem de Uso do Dispositivo" }
      ,
      { "KOY2778", "Uso do Dispositivo" }
      ,
      { "KOY2779", "Uso do Dispositivo" }
      ,
      { "KOY2780", "Resumo de Alertas" }
      ,
      { "KOY2781", "Resumo de Alertas" }
      ,
      { "KOY2782", "Resumo de Alertas" }
      ,
      { "KOY2783", "Total de Erros" }
      ,
      { "KOY2784", "Total de Erros" }
      ,
      { "KOY2785", "Total de Erros" }
      ,
      { "KOY2786", "Tamanho de Log de Erros" }
      ,
      { "KOY2787", "Tamanho de Log de Erros" }
      ,
      { "KOY2788", "Tamanho de Log de Erros" }
      ,
      { "KOY2789", "Resumo do Bloqueio" }
      ,
      { "KOY2790", "Resumo do Bloqueio" }
      ,
      { "KOY2791", "Resumo do Bloqueio" }
      ,
      { "KOY2792", "Resumo do Bloqueio" }
      ,
      { "KOY2793", "Resumo do Bloqueio" }
      ,
      { "KOY2794", "Resumo do Bloqueio" }
      ,
      { "KOY2795", "Processos Bloqueados" }
      ,
      { "KOY2796", "Processos Bloqueados" }
      ,
      { "KOY2797", "Processos Bloqueados" }
      ,
      { "KOY2798", "Uso do Mecanismo" }
      ,
      { "KOY2799", "Uso do Mecanismo" }
      ,
      { "KOY2800", "Uso do Mecanismo" }
      ,
      { "KOY2801", "Uso do Mecanismo" }
      ,
      { "KOY2802", "Uso do Mecanismo" }
      ,
      { "KOY2803", "Uso do Mecanismo" }
      ,
      { "KOY2804", "Resumo do Mecanismo" }
      ,
      { "KOY2805", "Resumo do Mecanismo" }
      ,
      { "KOY2806", "Resumo do Mecanismo" }
      ,
      { "KOY2807", "Resumo do Mecanismo" }
      ,
      { "KOY2808", "Resumo do Mecanismo" }
      ,
      { "KOY2809", "Resumo do Mecanismo" }
      ,
      { "KOY2810", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2811", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2812", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2813", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2814", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2815", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2816", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2817", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2818", "Resumo de Estat\u00EDsticas" }
      ,
      { "KOY2819", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY2820", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY2821", "Detalhes de Estat\u00EDsticas" }
      ,
      { "KOY2822", "Resumo do Cache" }
      ,
      { "KOY2823", "Resumo do Cache" }
      ,
      { "KOY2824", "Resumo do Cache" }
      ,
      { "KOY2825", "Porcentagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY2826", "Porcentagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY2827", "Porcentagem de Ocorr\u00EAncias do Cache" }
      ,
      { "KOY2828", "Uso do Cache" }
      ,
      { "KOY2829", "Uso do Cache" }
      ,
      { "KOY2830", "Uso do Cache" }
      ,
      { "KOY2831", "Uso do Cache" }
      ,
      { "KOY2832", "Uso do Cache" }
      ,
      { "KOY2833", "Uso do Cache" }
      ,
      { "KOY2834", "Atividade de SQL" }
      ,
      { "KOY2835", "Atividade de SQL" }
      ,
      { "KOY2836", "Atividade de SQL" }
      ,
      { "KOY2837", "Uso do Log" }
      ,
      { "KOY2838", "Uso do Log" }
      ,
      { "KOY2839", "Uso do Log" }
      ,
      { "KOY2840", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY2841", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY2842", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY2843", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY2844", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY2845", "Resumo de Cria\u00E7\u00E3o de Log" }
      ,
      { "KOY2846", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY2847", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY2848", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY2849", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY2850", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY2851", "Estat\u00EDsticas dos Servidores" }
      ,
      { "KOY2852", "Console de Eventos" }
      ,
      { "KOY2853", "Console de Eventos" }
      ,
      { "KOY2854", "Console de Eventos" }
      ,
      { "KOY2855", "Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY2856", "Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY2857", "Texto SQL do Processo de Bloqueio" }
      ,
      { "KOY2858", "Texto SQL Aguardando por Processo" }
      ,
      { "KOY2859", "Texto SQL Aguardando por Processo" }
      ,
      { "KOY2860", "Texto SQL Aguardando por Processo" }
      ,
      { "KOY2861", "Console de Eventos" }
      ,
      { "KOY2862", "Console de Eventos" }
      ,
      { "KOY2863", "Console de Eventos" }
      ,
      { "KOY2864", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY2865", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY2866", "Processo que Mant\u00E9m o Texto SQL do Bloqueio" }
      ,
      { "KOY2867", "Texto SQL do Processo" }
      ,
      { "KOY2868", "Texto SQL do Processo" }
      ,
      { "KOY2869", "Texto SQL do Processo" }
      ,
      { "KOY2870", "Texto SQL do Processo" }
      ,
      { "KOY2871", "Resumo do Bloqueio" }
      ,
      { "KOY2872", "Resumo do Bloqueio" }
      ,
      { "KOY2873", "Resumo do Bloqueio" }
      ,
      { "KOY2874", "Uso do Bloqueio" }
      ,
      { "KOY2875", "Uso do Bloqueio" }
      ,
      { "KOY2876", "Uso do Bloqueio" }
      ,
      { "KOY2877", "Texto SQL do Processo" }
      ,
      { "KOY2878", "Texto SQL do Processo" }
      ,
      { "KOY2879", "Texto SQL do Processo" }
      ,
      { "KOY2880", "Texto SQL do Processo" }
      ,
      { "KOY2881", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY2882", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY2883", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY2884", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY2885", "Resumo de Alertas" }
      ,
      { "KOY2886", "Resumo de Alertas" }
      ,
      { "KOY2887", "Resumo de Alertas" }
      ,
      { "KOY2888", "Total de Mensagens de Erro" }
      ,
      { "KOY2889", "Total de Erros do Intervalo Atual" }
      ,
      { "KOY2890", "Total de Erros de Alta Gravidade" }
      ,
      { "KOY2891", "Total de Erros - Outro" }
      ,
      { "KOY2892", "Resumo de Alertas" }
      ,
      { "KOY2893", "Resumo de Alertas" }
      ,
      { "KOY2894", "Resumo de Alertas" }
      ,
      { "KOY2895", "Detalhe de Alertas" }
      ,
      { "KOY2896", "Detalhe de Alertas" }
      ,
      { "KOY2897", "Detalhe de Alertas" }
      ,
      { "KOY2898", "Alertas de Log de Erros" }
      ,
      { "KOY2899", "Consulta de Resumo e Detalhes de Alertas do Log de Erros" }
      ,
      { "KOY2900", "Detalhes de Bancos de Dados" }
      ,
      { "KOY2901", "Detalhes de Bancos de Dados" }
      ,
      { "KOY2902", "Detalhes de Bancos de Dados" }
      ,
      { "KOY2903", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY2904", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY2905", "Porcentagem de Espa\u00E7o Livre" }
      ,
      { "KOY2906", "Resumo de Bancos de Dados" }
      ,
      { "KOY2907", "Resumo de Bancos de Dados" }
      ,
      { "KOY2908", "Resumo de Bancos de Dados" }
      ,
      { "KOY2909", "Resumo do Banco de Dados" }
      ,
      { "KOY2910", "Resumo do Banco de Dados" }
      ,
      { "KOY2911", "Resumo do Banco de Dados" }
      ,
      { "KOY2912", "Bancos de dados." }
      ,
      { "KOY2913", "Consulta de Resumo e Detalhe do Banco de Dados" }
      ,
      { "KOY2914", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY2915", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY2916", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY2917", "Informa\u00E7\u00F5es sobre Registro e Espa\u00E7o " }
      ,
      { "KOY2918", "Report" }
      ,
      { "KOY2919", "Report" }
      ,
      { "KOY2920", "Report" }
      ,
      { "KOY2921", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2922", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2923", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2924", "Estat\u00EDsticas de Bloqueio" }
      ,
      { "KOY2925", "Estat\u00EDsticas de Bloqueio" }
      ,
      { "KOY2926", "Estat\u00EDsticas de Bloqueio" }
      ,
      { "KOY2927", "Conflito de Bloqueio" }
      ,
      { "KOY2928", "Conflito de Bloqueio" }
      ,
      { "KOY2929", "Conflito de Bloqueio" }
      ,
      { "KOY2930", "Detalhes do Bloqueio" }
      ,
      { "KOY2931", "Detalhes do Bloqueio" }
      ,
      { "KOY2932", "Detalhes do Bloqueio" }
      ,
      { "KOY2933", "Texto SQL do Processo" }
      ,
      { "KOY2934", "Texto SQL do Processo" }
      ,
      { "KOY2935", "Texto SQL do Processo" }
      ,
      { "KOY2936", "Texto SQL do Processo" }
      ,
      { "KOY2937", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY2938", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY2939", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY2940", "Processo que Mant\u00E9m o Bloqueio" }
      ,
      { "KOY2941", "Uso do Bloqueio" }
      ,
      { "KOY2942", "Uso do Bloqueio" }
      ,
      { "KOY2943", "Uso do Bloqueio" }
      ,
      { "KOY2944", "Uso do Bloqueio" }
      ,
      { "KOY2945", "Report" }
      ,
      { "KOY2946", "Report" }
      ,
      { "KOY2947", "Report" }
      ,
      { "KOY2948", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2949", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2950", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2951", "Report" }
      ,
      { "KOY2952", "Report" }
      ,
      { "KOY2953", "Report" }
      ,
      { "KOY2954", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2955", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2956", "Gr\u00E1fico de Barras" }
      ,
      { "KOY2957", "Uso da CPU" }
      ,
      { "KOY2958", "Uso da CPU" }
      ,
      { "KOY2959", "Uso da CPU" }
      ,
      { "KOY2960", "Resumo de Processo" }
      ,
      { "KOY2961", "Resumo de Processo" }
      ,
      { "KOY2962", "Resumo de Processo" }
      ,
      { "KOY2963", "Porcentagem da CPU do Servidor - Sistema" }
      ,
      { "KOY2964", "Porcentagem da CPU do Servidor - Aplicativo" }
      ,
      { "KOY2965", "Porcentagem da CPU" }
      ,
      { "KOY2966", "Porcentagem da CPU" }
      ,
      { "KOY2967", "Porcentagem da CPU" }
      ,
      { "KOY2968", "Total de Processos" }
      ,
      { "KOY2969", "Total de Processos Bloqueados" }
      ,
      { "KOY2970", "Total de Processos Infectados " }
      ,
      { "KOY2971", "Total de Processos Inv\u00E1lidos " }
      ,
      { "KOY2972", "Total de Processos Parados " }
      ,
      { "KOY2973", "Total de Processos em Outro Tipo de Espera" }
      ,
      { "KOY2974", "Total de Processos de Lock Sleep" }
      ,
      { "KOY2975", "Resumo de Processo" }
      ,
      { "KOY2976", "Resumo de Processo" }
      ,
      { "KOY2977", "Resumo de Processo" }
      ,
      { "KOY2978", "Detalhes de Processos" }
      ,
      { "KOY2979", "Detalhes de Processos" }
      ,
      { "KOY2980", "Detalhes de Processos" }
      ,
      { "KOY2981", "Processos" }
      ,
      { "KOY2982", "Consulta de Resumo e Detalhes do Processo" }
      ,
      { "KOY2983", "Texto SQL" }
      ,
      { "KOY2984", "Texto SQL" }
      ,
      { "KOY2985", "Texto SQL" }
      ,
      { "KOY2986", "Texto SQL" }
      ,
      { "KOY2987", "Desempenho do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2988", "Desempenho do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2989", "Desempenho do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY2990", "Atividade de E/S do Disco (soma dos meses)" }
      ,
      { "KOY2991", "Atividade de E/S do Disco (soma dos meses)" }
      ,
      { "KOY2992", "Atividade de E/S do Disco (soma dos meses)" }
      ,
      { "KOY2993", "Desempenho do Processador (m\u00E1ximo dos meses)" }
      ,
      { "KOY2994", "Desempenho do Processador (m\u00E1ximo dos meses)" }
      ,
      { "KOY2995", "Desempenho do Processador (m\u00E1ximo dos meses)" }
      ,
      { "KOY2996", "Atividade de TDS de Mecanismo (m\u00E1ximo dos meses)" }
      ,
      { "KOY2997", "Atividade de TDS de Mecanismo (m\u00E1ximo dos meses)" }
      ,
      { "KOY2998", "Atividade de TDS de Mecanismo (m\u00E1ximo dos meses)" }
      ,
      { "KOY2999", "Atividade do Processo (m\u00E1ximo dos meses)" }
      ,
      { "KOY3000", "Atividade do Processo (m\u00E1ximo dos meses)" }
      ,
      { "KOY3001", "Atividade do Processo (m\u00E1ximo dos meses)" }
      ,
      { "KOY3002", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3003", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3004", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3005", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3006", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3007", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3008", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3009", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3010", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3011", "Hist\u00F3rico Semanal Resumido de Desempenho do Sybase" }
      ,
      { "KOY3012", "Desempenho do Cache (semanal)" }
      ,
      { "KOY3013", "Desempenho do Cache (semanal)" }
      ,
      { "KOY3014", "Desempenho do Cache (semanal)" }
      ,
      { "KOY3015", "Atividade de E/S do Disco (semanal)" }
      ,
      { "KOY3016", "Atividade de E/S do Disco (semanal)" }
      ,
      { "KOY3017", "Atividade de E/S do Disco (semanal)" }
      ,
      { "KOY3018", "Desempenho do Processador (semanal)" }
      ,
      { "KOY3019", "Desempenho do Processador (semanal)" }
      ,
      { "KOY3020", "Desempenho do Processador (semanal)" }
      ,
      { "KOY3021", "Atividade de TDS de Mecanismo (semanal)" }
      ,
      { "KOY3022", "Atividade de TDS de Mecanismo (semanal)" }
      ,
      { "KOY3023", "Atividade de TDS de Mecanismo (semanal)" }
      ,
      { "KOY3024", "Atividade do Processo (semanal)" }
      ,
      { "KOY3025", "Atividade do Processo (semanal)" }
      ,
      { "KOY3026", "Atividade do Processo (semanal)" }
      ,
      { "KOY3027", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3028", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3029", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3030", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3031", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3032", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3033", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3034", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3035", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3036", "Hist\u00F3rico Di\u00E1rio Resumido de Desempenho do Sybase" }
      ,
      { "KOY3037", "Desempenho do Cache (di\u00E1rio)" }
      ,
      { "KOY3038", "Desempenho do Cache (di\u00E1rio)" }
      ,
      { "KOY3039", "Desempenho do Cache (di\u00E1rio)" }
      ,
      { "KOY3040", "Atividade de E/S do Disco (di\u00E1ria)" }
      ,
      { "KOY3041", "Atividade de E/S do Disco (di\u00E1ria)" }
      ,
      { "KOY3042", "Atividade de E/S do Disco (di\u00E1ria)" }
      ,
      { "KOY3043", "Desempenho do Processador (di\u00E1rio)" }
      ,
      { "KOY3044", "Desempenho do Processador (di\u00E1rio)" }
      ,
      { "KOY3045", "Desempenho do Processador (di\u00E1rio)" }
      ,
      { "KOY3046", "Atividade de TDS de Mecanismo (di\u00E1ria)" }
      ,
      { "KOY3047", "Atividade de TDS de Mecanismo (di\u00E1ria)" }
      ,
      { "KOY3048", "Atividade de TDS de Mecanismo (di\u00E1ria)" }
      ,
      { "KOY3049", "Atividade do Processo (di\u00E1ria)" }
      ,
      { "KOY3050", "Atividade do Processo (di\u00E1ria)" }
      ,
      { "KOY3051", "Atividade do Processo (di\u00E1ria)" }
      ,
      { "KOY3052", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3053", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3054", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3055", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3056", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3057", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3058", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3059", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3060", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3061", "Hist\u00F3rico de Hora em Hora Resumido de Desempenho do Sybase" }
      ,
      { "KOY3062", "Desempenho do Cache (por hora)" }
      ,
      { "KOY3063", "Desempenho do Cache (por hora)" }
      ,
      { "KOY3064", "Desempenho do Cache (por hora)" }
      ,
      { "KOY3065", "Atividade do Processo (por hora)" }
      ,
      { "KOY3066", "Atividade do Processo (por hora)" }
      ,
      { "KOY3067", "Atividade do Processo (por hora)" }
      ,
      { "KOY3068", "Desempenho do Processador (de hora em hora)" }
      ,
      { "KOY3069", "Desempenho do Processador (de hora em hora)" }
      ,
      { "KOY3070", "Desempenho do Processador (de hora em hora)" }
      ,
      { "KOY3071", "Atividade de TDS de Mecanismo (por hora)" }
      ,
      { "KOY3072", "Atividade de TDS de Mecanismo (por hora)" }
      ,
      { "KOY3073", "Atividade de TDS de Mecanismo (por hora)" }
      ,
      { "KOY3074", "Atividade de E/S do Disco (por hora)" }
      ,
      { "KOY3075", "Atividade de E/S do Disco (por hora)" }
      ,
      { "KOY3076", "Atividade de E/S do Disco (por hora)" }
      ,
      { "KOY3077", "Detalhes do Processo (m\u00E9dia dos meses)" }
      ,
      { "KOY3078", "Detalhes do Processo (m\u00E9dia dos meses)" }
      ,
      { "KOY3079", "Detalhes do Processo (m\u00E9dia dos meses)" }
      ,
      { "KOY3080", "Detalhes do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY3081", "Detalhes do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY3082", "Detalhes do Cache (m\u00E1ximo dos meses)" }
      ,
      { "KOY3083", "Detalhes do Dispositivo (m\u00EDnimo dos meses)" }
      ,
      { "KOY3084", "Detalhes do Dispositivo (m\u00EDnimo dos meses)" }
      ,
      { "KOY3085", "Detalhes do Dispositivo (m\u00EDnimo dos meses)" }
      ,
      { "KOY3086", "Espa\u00E7o Livre do Banco de Dados (m\u00EDnimo dos meses)" }
      ,
      { "KOY3087", "Espa\u00E7o Livre do Banco de Dados (m\u00EDnimo dos meses)" }
      ,
      { "KOY3088", "Espa\u00E7o Livre do Banco de Dados (m\u00EDnimo dos meses)" }
      ,
      { "KOY3089", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3090", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3091", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3092", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3093", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3094", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3095", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3096", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3097", "Detalhes do Dispositivo (semanal)" }
      ,
      { "KOY3098", "Detalhes do Dispositivo (semanal)" }
      ,
      { "KOY3099", "Detalhes do Dispositivo (semanal)" }
      ,
      { "KOY3100", "Detalhes do Cache (semanal)" }
      ,
      { "KOY3101", "Detalhes do Cache (semanal)" }
      ,
      { "KOY3102", "Detalhes do Cache (semanal)" }
      ,
      { "KOY3103", "Detalhes do Processo (semanal)" }
      ,
      { "KOY3104", "Detalhes do Processo (semanal)" }
      ,
      { "KOY3105", "Detalhes do Processo (semanal)" }
      ,
      { "KOY3106", "Espa\u00E7o Livre do Banco de dados (semanal)" }
      ,
      { "KOY3107", "Espa\u00E7o Livre do Banco de dados (semanal)" }
      ,
      { "KOY3108", "Espa\u00E7o Livre do Banco de dados (semanal)" }
      ,
      { "KOY3109", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY3110", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY3111", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY3112", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY3113", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY3114", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY3115", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY3116", "Hist\u00F3rico Di\u00E1rio Resumido de Capacidade do Sybase" }
      ,
      { "KOY3117", "Detalhes do Dispositivo (di\u00E1rio)" }
      ,
      { "KOY3118", "Detalhes do Dispositivo (di\u00E1rio)" }
      ,
      { "KOY3119", "Detalhes do Dispositivo (di\u00E1rio)" }
      ,
      { "KOY3120", "Detalhes do Processo (di\u00E1rio)" }
      ,
      { "KOY3121", "Detalhes do Processo (di\u00E1rio)" }
      ,
      { "KOY3122", "Detalhes do Processo (di\u00E1rio)" }
      ,
      { "KOY3123", "Espa\u00E7o Livre do Banco de dados (di\u00E1rio)" }
      ,
      { "KOY3124", "Espa\u00E7o Livre do Banco de dados (di\u00E1rio)" }
      ,
      { "KOY3125", "Espa\u00E7o Livre do Banco de dados (di\u00E1rio)" }
      ,
      { "KOY3126", "Detalhes do Cache (di\u00E1rio)" }
      ,
      { "KOY3127", "Detalhes do Cache (di\u00E1rio)" }
      ,
      { "KOY3128", "Detalhes do Cache (di\u00E1rio)" }
      ,
      { "KOY3129", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY3130", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY3131", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY3132", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY3133", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY3134", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY3135", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY3136", "Hist\u00F3rico de Hora em Hora Resumido de Capacidade do Sybase" }
      ,
      { "KOY3137", "Detalhes do Cache (por hora)" }
      ,
      { "KOY3138", "Detalhes do Cache (por hora)" }
      ,
      { "KOY3139", "Detalhes do Cache (por hora)" }
      ,
      { "KOY3140", "Detalhes do Dispositivo (por hora)" }
      ,
      { "KOY3141", "Detalhes do Dispositivo (por hora)" }
      ,
      { "KOY3142", "Detalhes do Dispositivo (por hora)" }
      ,
      { "KOY3143", "Detalhes do Processo (por hora)" }
      ,
      { "KOY3144", "Detalhes do Processo (por hora)" }
      ,
      { "KOY3145", "Detalhes do Processo (por hora)" }
      ,
      { "KOY3146", "Espa\u00E7o Livre do Banco de Dados (por hora)" }
      ,
      { "KOY3147", "Espa\u00E7o Livre do Banco de Dados (por hora)" }
      ,
      { "KOY3148", "Espa\u00E7o Livre do Banco de Dados (por hora)" }
      ,
      { "KOY3149", "Disponibilidade (sobre os meses) " }
      ,
      { "KOY3150", "Disponibilidade (sobre os meses) " }
      ,
      { "KOY3151", "Disponibilidade (sobre os meses) " }
      ,
      { "KOY3152", "Resumo do Banco de Dados (m\u00E9dia dos meses)" }
      ,
      { "KOY3153", "Resumo do Banco de Dados (m\u00E9dia dos meses)" }
      ,
      { "KOY3154", "Resumo do Banco de Dados (m\u00E9dia dos meses)" }
      ,
      { "KOY3155", "Resumo do Log de Erros (m\u00E9dia dos meses)" }
      ,
      { "KOY3156", "Resumo do Log de Erros (m\u00E9dia dos meses)" }
      ,
      { "KOY3157", "Resumo do Log de Erros (m\u00E9dia dos meses)" }
      ,
      { "KOY3158", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3159", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3160", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3161", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3162", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3163", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3164", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3165", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3166", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3167", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3168", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3169", "Hist\u00F3rico Semanal Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3170", "Disponibilidade (semanal)" }
      ,
      { "KOY3171", "Disponibilidade (semanal)" }
      ,
      { "KOY3172", "Disponibilidade (semanal)" }
      ,
      { "KOY3173", "Resumo do Banco de Dados (semanal)" }
      ,
      { "KOY3174", "Resumo do Banco de Dados (semanal)" }
      ,
      { "KOY3175", "Resumo do Banco de Dados (semanal)" }
      ,
      { "KOY3176", "Resumo do Log de Erros (semanal)" }
      ,
      { "KOY3177", "Resumo do Log de Erros (semanal)" }
      ,
      { "KOY3178", "Resumo do Log de Erros (semanal)" }
      ,
      { "KOY3179", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3180", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3181", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3182", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3183", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3184", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3185", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3186", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3187", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3188", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3189", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3190", "Hist\u00F3rico Di\u00E1rio Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3191", "Disponibilidade (di\u00E1ria)" }
      ,
      { "KOY3192", "Disponibilidade (di\u00E1ria)" }
      ,
      { "KOY3193", "Disponibilidade (di\u00E1ria)" }
      ,
      { "KOY3194", "Resumo do Banco de Dados (di\u00E1rio)" }
      ,
      { "KOY3195", "Resumo do Banco de Dados (di\u00E1rio)" }
      ,
      { "KOY3196", "Resumo do Banco de Dados (di\u00E1rio)" }
      ,
      { "KOY3197", "Resumo do Log de Erros (di\u00E1rio)" }
      ,
      { "KOY3198", "Resumo do Log de Erros (di\u00E1rio)" }
      ,
      { "KOY3199", "Resumo do Log de Erros (di\u00E1rio)" }
      ,
      { "KOY3200", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3201", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3202", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3203", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3204", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3205", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3206", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3207", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3208", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3209", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3210", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3211", "Hist\u00F3rico de Hora em Hora Resumido de Disponibilidade do Sybase" }
      ,
      { "KOY3212", "Disponibilidade (de hora em hora)" }
      ,
      { "KOY3213", "Disponibilidade (de hora em hora)" }
      ,
      { "KOY3214", "Disponibilidade (de hora em hora)" }
      ,
      { "KOY3215", "Resumo do Banco de Dados (por hora)" }
      ,
      { "KOY3216", "Resumo do Banco de Dados (por hora)" }
      ,
      { "KOY3217", "Resumo do Banco de Dados (por hora)" }
      ,
      { "KOY3218", "Resumo do Log de Erros (por hora)" }
      ,
      { "KOY3219", "Resumo do Log de Erros (por hora)" }
      ,
      { "KOY3220", "Resumo do Log de Erros (por hora)" }
      ,
      { "KOY3221", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3222", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3223", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3224", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3225", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      ,
      { "KOY3226", "Hist\u00F3rico Semanal Resumido de Capacidade do Sybase" }
      };

	/**
	 * ListResourceBundle calls this, rather than application code, the first time a lookup is made
	 * on this instance; the pairs it returns become the instance's key map for every later lookup.
	 * A key that is not in the table is then searched in the parent bundle chain, and if no bundle
	 * has it, ResourceBundle throws MissingResourceException. Each call writes a trace line, so
	 * calling the method directly produces extra log output on every call.
	 */
	public Object[][] getContents()
		{
		// Opens this call's trace entry on the shared unit, tagged as public and labelled with the
		// method's signature text. The print and the exit below both go through the Function
		// returned here, so they belong to this single entry.
		Function fn = unit.entry(entryOf.Public, "getContents()");
		// The trace text is built by concatenation on every call: the shared version's getVersion
		// value, then the literal "%I%" in parentheses, then getClass().getName(). For example, it
		// reads "version <value> (%I%), class " followed by this class's full name. Because
		// getClass reports the runtime class, a subclass instance would log its own name here
		// instead.
		fn.print("version " + 
				version.getVersion() + " (%I%), " +
				"class " + getClass().getName());
		// The table leaves through exitFunction, matching the entry opened at the top, and the
		// result is cast back to Object[][] because that is the type ListResourceBundle expects
		// from getContents. The cast throws ClassCastException if exitFunction yields anything
		// other than an Object[][].
		return (Object[][])fn.exitFunction(contents);
		}

	/**
	 * Cache for the one framework Bundle that getBundle builds. It starts null, and getBundle
	 * assigns it on the first successful construction; after that every call returns this same
	 * object. Although it is declared between methods, it is still a static field, initialized to
	 * null during class initialization in source order.
	 */
	private static Bundle bundle = null;
	/**
	 * Static, so it needs no instance of this class and runs independently of ListResourceBundle's
	 * own loading. The first call builds and registers the Bundle using the locale that
	 * BundleManager reports at that moment. Later calls skip that branch and return the same
	 * object, even if the current locale has changed in the meantime. Every call, cached or not,
	 * opens and exits its own trace entry.
	 */
	public static final Bundle getBundle()
		{
		// Opened on every call, including the cached calls that skip the block below, so the trace
		// shows each request for the bundle and not only the first.
		Function fn = unit.entry(entryOf.Public, "getBundle()");
		// The block runs only while the cache is still null. If the Bundle constructor throws,
		// bundle stays null and the next call tries again. Once the assignment has happened, later
		// calls never repeat the registration steps, even if one of those steps threw on the first
		// pass.
		if (bundle == null)
			{
			// Combines this family's id and base name with BundleManager.getCurrentLocale(). The
			// locale is read only here, so it is fixed for as long as the cache lasts. The
			// assignment comes before registration, so the object that is cached is exactly the
			// one passed to both managers below.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, 
				BundleManager.getCurrentLocale());
			// Registers the freshly built Bundle with BundleManager. Since later calls return the
			// cached object without reaching this line, registration happens once for the life of
			// the cache.
			BundleManager.addBundle(bundle);
			// Logged only when the Bundle is first built, never on cached calls. For example, it
			// reads "version <value> (%I%), id koy, name " followed by the base name from
			// BUNDLE_NAME.
			fn.print("version " + 
				version.getVersion() + " (%I%), " +
				"id " + BUNDLE_ID + ", " +
				"name " + BUNDLE_NAME);
			// Hands the same Bundle to SingletonManager after BundleManager has it, so both
			// managers hold the identical object that the cache returns on every later call.
			SingletonManager.add(bundle);
			}

		// Both paths end here: the cached or just-built Bundle goes out through exitFunction and
		// is cast back to Bundle for the caller. A ClassCastException would follow if exitFunction
		// yielded another type.
		return (Bundle)fn.exitFunction(bundle);
		}

	/**
	 * Part of the Versioned contract. It returns the shared IntegerVersion's own getVersion value
	 * as an Object, the same value that getContents and getBundle print in their trace lines. It
	 * is identical for every instance because the version field is static and final.
	 */
	public Object getVersion()
		{
		// Opened before the version is read, so a call that fails while reading it still leaves an
		// entry in the trace without a matching exit.
		Function fn = unit.entry(entryOf.Public, "getVersion()");
		// Kept in rc so the value can pass through exitFunction before being returned.
		Object rc = version.getVersion();
		// Returns whatever exitFunction yields for rc, pairing with the entry opened above. The
		// caller gets that result and not rc directly.
		return fn.exitFunction(rc);
		}

	/**
	 * Delegates to the shared IntegerVersion, so the result depends only on otherVersion and the
	 * fixed version built from 100. How values are ordered, and what happens when otherVersion is
	 * null or of another type, is decided inside IntegerVersion; this method adds no checks of its
	 * own.
	 */
	public int compareVersion(Object otherVersion)
		{
		// Opened before the comparison runs, so a comparison that throws leaves an entry in the
		// trace without its exit.
		Function fn = unit.entry(entryOf.Public, "compareVersion(Object)");
		// The int produced by IntegerVersion is stored unchanged, with no clamping or special
		// handling of odd arguments.
		int rc = version.compareVersion(otherVersion);
		// This line compiles only because exitFunction accepts rc here and yields a value
		// assignable to int. The method returns that value, pairing with the entry opened at the
		// top.
		return fn.exitFunction(rc);
		}

	}
