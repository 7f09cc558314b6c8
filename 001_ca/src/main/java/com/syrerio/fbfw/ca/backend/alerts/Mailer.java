package com.syrerio.fbfw.ca.backend.alerts;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.utils.AuditLog;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Serializer;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * This class managed triggering email messages to be sent.
 */
public class Mailer implements Serializable {

	protected static Mailer mailer;

	private static Executor exec = Executors.newFixedThreadPool(1);

	private static String filename = MiscUtil.concatPath(Globals.getDataDirectory(),
			"mailer.dat");

	protected static String fromAddress = "";

	protected String mailServer = "";

	protected String username = "";

	protected String password = "";

	protected int port = 25;

	static {
		fromAddress = Globals.configFile.getItem("MAIL_FROM_ADDRESS", "");
		mailer = (Mailer) Serializer.readObject(filename);
		if (mailer == null) {
			mailer = new Mailer();
			mailer.setMailServer(Globals.configFile.getItem("MAIL_SERVER", ""));
			mailer.setUsername(Globals.configFile.getItem(
					"MAIL_SERVER_USERNAME", ""));
			mailer.setPassword(Globals.configFile.getItem(
					"MAIL_SERVER_PASSWORD", ""));
			mailer.setPort((int) Globals.configFile.getItem64(
					"MAIL_SERVER_PORT", 25L));

		}
	}

	/**
	 * This function kicks off a thread to handle sending the mail message.
	 * 
	 * @param to
	 *            A String [] of email address to send to.
	 * 
	 * @param subject
	 *            The subject header.
	 * 
	 * @param body
	 *            The body of the email.
	 */
	public void sendMessage(String[] to, String subject, String body) {
		MailTransaction task = new MailTransaction(to, subject, body);
		exec.execute(task);

	}

	/**
	 * This method sends a message using JavaMail. The intended entry point
	 * for this utility is sendMessage() above, which runs the send on a
	 * separate thread.
	 * 
	 * @param to
	 *            A String [] of email address to send to.
	 * 
	 * @param subject
	 *            The subject header.
	 * 
	 * @param body
	 *            The body of the email.
	 */
	public void sendMessagePrim(String[] to, String subject, String body) {
		final String methodName = "sendMessagePrim";
		Trace.enter(this, methodName);
		if (mailServer.equals("")) {
			AuditLog.log("MSG_NO_MAIL_SERVER_DEFINED");
			return;

		}
		try {

			Properties sysprops = System.getProperties();
			// Make sure to use the mail server specified in the configuration
			// file.
			sysprops.put("mail.smtp.host", mailServer);
			sysprops.put("mail.smtp.port", "" + port);

			// Additional key=value mail properties from the data directory
			try {
				FileReader fr = new
				FileReader(MiscUtil.concatPath(Globals.getDataDirectory(),
				"mail_config.txt"));
				BufferedReader br = new BufferedReader(fr);
				String line = "";

				try {
					do {
						line = br.readLine();

						if (line != null){
							try {

								Trace.dbg("line:"+line);

								StringTokenizer st = new StringTokenizer(line, "=");

								String key = st.nextToken();
								String value = st.nextToken();
								Trace.dbg("put:"+value+"="+key);
								sysprops.put(key, value);
							}
							catch (NoSuchElementException e){
								e.printStackTrace();
							}
						}
					} while (line != null);
				} catch (IOException e) {
					e.printStackTrace();
				}

				try {
					br.close();
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}


			// create some properties and get the default Session
			Session session = Session.getDefaultInstance(
					sysprops, null);
			// create a message
			Message msg = new MimeMessage(session);
			// set the from and to address
			InternetAddress addressFrom = new InternetAddress(fromAddress);
			msg.setFrom(addressFrom);
			for (int i = 0; i < to.length; i++) {
				Trace.fine("send to " + to[i]);
				try {
					msg.addRecipient(Message.RecipientType.TO,
							new InternetAddress(to[i]));
				} catch (AddressException ae) {
					ae.printStackTrace();
				}

			}
			// Setting the Subject and Content Type
			msg.setSubject(subject);
			msg.setText(body);
			msg.setSentDate(new Date());
			msg.saveChanges();
			Transport transport = session.getTransport("smtp");
			if (!username.equals("")) {
				transport.connect(mailServer, username, getPassword());
			} else {
				transport.connect(mailServer, null, null);
			}
			transport.sendMessage(msg,
			msg.getAllRecipients());
			transport.close();
		} catch (MessagingException mex) {
			mex.printStackTrace();
			AuditLog.log("MSG_ERROR_SENDING_MAIL");
		}
		Trace.exit(this, methodName);
	}

	public String getMailServer() {
		return mailServer;
	}

	public void setMailServer(String mailServer) {
		this.mailServer = mailServer;
		save();
	}

	/**
	 * @return Returns the password.
	 */
	public String getPassword() {
		return MiscUtil.XorString(password,""); // Obfuscate password
	}

	/**
	 * @param password
	 *            The password to set.
	 */
	public void setPassword(String password) {
		this.password = MiscUtil.XorString(password,""); // Obfuscate password
		save();
	}

	/**
	 * @return Returns the username.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username
	 *            The username to set.
	 */
	public void setUsername(String username) {
		this.username = username;
		save();
	}

	public static Mailer getMailer() {
		return mailer;
	}

	public void save() {
		Serializer.writeObject(this, filename);
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
		save();
	}
}
